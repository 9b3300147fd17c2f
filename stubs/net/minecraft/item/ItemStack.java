package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft's item stack, not the real class: an item, a count and a metadata value.
 * A block's stack holds the block's item.
 */
public class ItemStack {
	private final Item item;
	/**
	 * Fixed count; the game's stack can grow or shrink.
	 */
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(block.getItem(), count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.getItem(), count, meta);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + " x " + item + "@" + meta;
	}
}
