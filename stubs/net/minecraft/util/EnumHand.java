package net.minecraft.util;

/**
 * Stand-in for Minecraft's hands, not the real enum.
 */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
