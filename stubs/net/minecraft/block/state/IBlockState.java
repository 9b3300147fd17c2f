package net.minecraft.block.state;

/**
 * Stand-in for Minecraft's block state, not the real interface. The mod only names it.
 */
public interface IBlockState {
}
