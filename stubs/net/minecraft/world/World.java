package net.minecraft.world;

/**
 * Stand-in for Minecraft's world, not the real class: it only keeps its time and its side.
 */
public class World {
	public final boolean field_72995_K;
	private long worldTime;

	/** A client's world when remote is true, else the server's. */
	public World(boolean remote) {
		field_72995_K = remote;
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}
}
