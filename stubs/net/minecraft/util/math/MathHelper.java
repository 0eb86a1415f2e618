// Stand-in: the game's math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_191273_b(double value, double modulus) {
		return value - Math.floor(value / modulus) * modulus;
	}

	public static float func_188207_b(float value, float modulus) {
		return (float) func_191273_b(value, modulus);
	}

	public static double func_188209_b(double degrees) {
		return func_191273_b(degrees + 180, 360) - 180;
	}
}
