// Stand-in: the game's compass.
package net.minecraft.item;

public class CompassItem {
	public static boolean func_234670_d_(ItemStack stack) {
		return stack.lodestone;
	}
}
