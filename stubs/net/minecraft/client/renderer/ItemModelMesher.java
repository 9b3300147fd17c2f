package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's item model mesher, not the real class: it records each model binding
 * instead of loading the model.
 */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new HashMap<>();
	private int bindings;

	/**
	 * Ignores meta, unlike the game's mesher; rebinding replaces.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		bindings++;
	}

	/**
	 * The model bound to the item, or null when none is.
	 */
	public ModelResourceLocation getModel(Item item) {
		return models.get(item);
	}

	/**
	 * How many bindings were made since the client started.
	 */
	public int getBindings() {
		return bindings;
	}
}
