// Stand-in: the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public boolean local;

	/**
	 * In the game the player's class decides this; here the settable flag does.
	 */
	public boolean func_175144_cb() {
		return local;
	}
}
