/*
 * Each item is a bare Item with only a registry name set and is never registered, whereas
 * Minecraft's table reads these items from its item registry.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's item table, not the real class: the vanilla items the mod names.
 */
public class Items {
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151044_h = vanilla("coal");
	public static final Item field_151015_O = vanilla("wheat");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151041_m = vanilla("wooden_sword");
	public static final Item field_151039_o = vanilla("wooden_pickaxe");
	public static final Item field_151053_p = vanilla("wooden_axe");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151016_H = vanilla("gunpowder");
	public static final Item field_151145_ak = vanilla("flint");
	public static final Item field_179562_cC = vanilla("prismarine_shard");
	public static final Item field_151150_bK = vanilla("golden_carrot");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151157_am = vanilla("cooked_porkchop");
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151156_bN = vanilla("nether_star");

	private static Item vanilla(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
