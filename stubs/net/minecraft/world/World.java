package net.minecraft.world;

/**
 * Stand-in for Minecraft's world, not the real class: it only keeps its time.
 */
public class World {
	private long worldTime;

	public void func_72877_b(long time) {
		worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}
}
