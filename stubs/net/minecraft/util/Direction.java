// Stand-in: the game's six facings.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Axis func_176740_k() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}

	public AxisDirection func_176743_c() {
		return ordinal() % 2 == 1 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public int func_176736_b() {
		return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()];
	}

	public enum Axis {
		X, Y, Z;

		public boolean func_200128_b() {
			return this == Y;
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE;

		public int func_179524_a() {
			return this == POSITIVE ? 1 : -1;
		}
	}
}
