package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

/**
 * Stand-in for Forge's game registry, not the real class: it keeps each registered entry under
 * its registry name, refusing an entry with no name or a name taken already, and every recipe
 * added, in order.
 */
public class GameRegistry {
	private static final Map<String, IForgeRegistryEntry<?>> entries = new LinkedHashMap<>();
	private static final List<IRecipe> recipes = new ArrayList<>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		String name = entry.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Registry entry has no registry name: " + entry.getClass().getName());
		if (entries.containsKey(name))
			throw new IllegalStateException("Registry name registered twice: " + name);
		entries.put(name, entry);
		return entry;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		IRecipe recipe = new IRecipe(output, params);
		recipes.add(recipe);
		return recipe;
	}

	public static Map<String, IForgeRegistryEntry<?>> getEntries() {
		return entries;
	}

	public static List<IRecipe> getRecipes() {
		return recipes;
	}
}
