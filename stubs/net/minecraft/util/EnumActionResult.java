package net.minecraft.util;

/**
 * Stand-in for Minecraft's action results, not the real enum: an item's default use passes.
 */
public enum EnumActionResult {
	/**
	 * Only PASS here; Minecraft also has SUCCESS and FAIL.
	 */
	PASS
}
