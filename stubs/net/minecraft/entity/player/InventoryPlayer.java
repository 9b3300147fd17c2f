package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's player inventory, not the real class: it keeps every stack added, in
 * order, with no slot limit.
 */
public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Unlike the game, never merges stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public List<ItemStack> getStacks() {
		return stacks;
	}
}
