/*
 * Creates one item and registers it while this class initializes, using the static block field. On
 * the client, load ties metadata 0 to the inventory variant of realmagy:Earth9. The remaining
 * hooks are empty.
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
 * Holds the earth9 item. It has no use action, so it serves only as a crafting material.
 */
public class mcreator_earth9 {
	/**
	 * Set during class initialization, triggered by realmagy constructing this element.
	 */
	public static Item block = new Itemearth9();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Guards the client-only call chain below, which a server cannot run.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Earth9", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemearth9 extends Item {
		public Itemearth9() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Earth9");
			// Precedes register, which uses this as the key.
			setRegistryName("Earth9");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}
	}
}
