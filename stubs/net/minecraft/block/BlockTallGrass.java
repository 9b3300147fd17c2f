package net.minecraft.block;

/**
 * Stand-in for Minecraft's tall grass block, not the real class. Blocks.field_150329_H has this
 * type.
 */
public class BlockTallGrass extends Block {
	public BlockTallGrass() {
		super("tallgrass");
	}
}
