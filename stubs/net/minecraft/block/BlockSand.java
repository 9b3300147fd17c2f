package net.minecraft.block;

/**
 * Stand-in for Minecraft's sand block, not the real class. Blocks.field_150354_m has this type.
 */
public class BlockSand extends Block {
	public BlockSand() {
		super("sand");
	}
}
