/*
 * Builds one item during class initialization and registers it from the item's constructor. On the
 * client, load binds metadata 0 to the realmagy:Infinity inventory model. The serverLoad, preInit
 * and registerRenderers hooks are empty.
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
 * Holds the infinity item. It has no use action, so it serves only as a crafting material.
 */
public class mcreator_infinity {
	/**
	 * Created when realmagy instantiates this element and initializes the class.
	 */
	public static Item block = new Iteminfinity();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The client singleton below is reached only on the CLIENT side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Infinity", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Iteminfinity extends Item {
		public Iteminfinity() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Infinity");
			// Set before register, which keys the item by this name.
			setRegistryName("Infinity");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}
	}
}
