/*
 * Each block is a plain Block with a new item of its own and no registration, whereas Minecraft
 * fills this table from its block registry.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockTallGrass;

/**
 * Stand-in for Minecraft's block table, not the real class: the vanilla blocks the mod names.
 */
public class Blocks {
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final BlockSand field_150354_m = new BlockSand();
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150402_ci = new Block("coal_block");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150325_L = new Block("wool");
	public static final BlockTallGrass field_150329_H = new BlockTallGrass();
	public static final Block field_150322_A = new Block("sandstone");
	public static final Block field_150433_aE = new Block("snow");
}
