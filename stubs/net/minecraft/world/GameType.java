package net.minecraft.world;

/**
 * Stand-in for Minecraft's game modes, not the real enum.
 */
public enum GameType {
	/**
	 * Minecraft also has NOT_SET, absent here.
	 */
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
