// Stand-in: the game's item stack.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack {
	public Entity entity;
	public boolean lodestone;

	public Entity func_234694_A_() {
		return entity;
	}
}
