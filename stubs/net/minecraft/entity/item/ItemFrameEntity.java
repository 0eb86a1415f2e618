// Stand-in: the game's item frame.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;

public class ItemFrameEntity extends Entity {
	public Direction facing;
	public int rotation;

	public Direction func_174811_aO() {
		return facing;
	}

	public int func_82333_j() {
		return rotation;
	}
}
