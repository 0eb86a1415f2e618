// Stand-in: the mod loader's annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
