// Stand-in: the game's entity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public Object field_70170_p;
	public float field_70177_z;
	public double x, y, z;

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226281_cx_() {
		return z;
	}
}
