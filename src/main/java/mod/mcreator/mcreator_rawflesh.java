/*
 * Creates one item during class initialization and registers it from its constructor. On the
 * client, load points metadata 0 at the realmagy:Rawflesh inventory model. The preInit, serverLoad
 * and registerRenderers hooks have empty bodies.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the rawflesh item. It has no use action, so it serves only as a crafting material.
 */
public class mcreator_rawflesh {
	/**
	 * Set when realmagy constructs this element, which initializes the class before preInit.
	 */
	public static Item block = new Itemrawflesh();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client singleton, so this runs only on CLIENT.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Rawflesh", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemrawflesh extends Item {
		public Itemrawflesh() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rawflesh");
			// Must be set before register, which keys the item by it.
			setRegistryName("Rawflesh");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}
	}
}
