// Stand-in: the game's client world.
package net.minecraft.client.world;

public class ClientWorld {
	public Object dimension;
	public long time;

	public Object func_234923_W_() {
		return dimension;
	}

	public long func_82737_E() {
		return time;
	}
}
