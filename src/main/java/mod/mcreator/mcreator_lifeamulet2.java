package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds a second recipe for mcreator_lifeamulet's item without defining a new item of its own.
 */
public class mcreator_lifeamulet2 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The result reads the other class's static field, which forces that class to load and register
		// its item first.
		// All nine cells are keyed; the three wool cells need damage value 14, so wool of other
		// colours does not match.
		GameRegistry.addRecipe(new ItemStack(mcreator_lifeamulet.block, 1), new Object[] { "012", "345", "678",
				'0', Items.field_151137_ax, '1', new ItemStack(Blocks.field_150325_L, 1, 14),
				'2', Items.field_151137_ax, '3', new ItemStack(Blocks.field_150325_L, 1, 14),
				'4', mcreator_goldenamulet.block, '5', new ItemStack(Blocks.field_150325_L, 1, 14),
				'6', Items.field_151157_am, '7', Items.field_151034_e, '8', Items.field_151157_am });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
