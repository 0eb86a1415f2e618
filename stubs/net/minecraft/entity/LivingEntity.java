// Stand-in: the game's living entity.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	public float field_70761_aq;
}
