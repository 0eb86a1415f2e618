// Stand-in: the game's item model properties.
package net.minecraft.item;

public class ItemModelsProperties {
	/**
	 * Unlike the game, this updates on every call and sets the angle at once, with no easing.
	 */
	public static class Angle {
		public double field_239445_a_;

		public boolean func_239448_a_(long time) {
			return true;
		}

		public void func_239449_a_(long time, double angle) {
			field_239445_a_ = angle;
		}
	}
}
