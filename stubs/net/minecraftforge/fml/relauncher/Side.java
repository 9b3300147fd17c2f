package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for Forge's sides, not the real enum.
 */
public enum Side {
	CLIENT, SERVER
}
