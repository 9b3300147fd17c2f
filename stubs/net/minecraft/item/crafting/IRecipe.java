package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's recipe, not the real interface: a shaped recipe as it was given, its
 * output, its grid rows and the ingredient of each keyed character. A character with no key is
 * an empty cell.
 */
public class IRecipe {
	private final ItemStack output;
	private final List<String> rows = new ArrayList<>();
	private final Map<Character, Object> keys = new LinkedHashMap<>();

	public IRecipe(ItemStack output, Object... params) {
		this.output = output;
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
	}

	public ItemStack getRecipeOutput() {
		return output;
	}

	public List<String> getRows() {
		return rows;
	}

	/**
	 * The ingredient keyed to each character: an Item or a Block (any metadata) or an ItemStack
	 * (that metadata).
	 */
	public Map<Character, Object> getKeys() {
		return keys;
	}

	@Override
	public String toString() {
		return output + " from " + rows + " with " + keys;
	}
}
