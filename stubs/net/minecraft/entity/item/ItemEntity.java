// Stand-in: the game's dropped item.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class ItemEntity extends Entity {
	public float spin;

	public float func_234272_a_(float partialTicks) {
		return spin;
	}
}
