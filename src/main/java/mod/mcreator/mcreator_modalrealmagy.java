package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the mod's creative tab, which every item of the mod names. The icon is read only when the
 * tab is drawn, so building the tab does not load the base amulet's class.
 */
public class mcreator_modalrealmagy {
	/**
	 * Each item constructor reads this field. That loads this class first, so the tab exists
	 * before any item is put in it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmodalrealmagy") {
		public ItemStack func_78016_d() {
			// Reading block here loads mcreator_amulet if nothing has loaded it yet.
			return new ItemStack(mcreator_amulet.block, 1);
		}
	};

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
