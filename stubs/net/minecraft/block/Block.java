package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's block, not the real class: a named vanilla block and the item that
 * stands for it in a stack.
 */
public class Block {
	private final Item item;

	public Block(String name) {
		item = new Item().setRegistryName("minecraft:" + name);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item.toString();
	}
}
