/*
 * Registers an item that stacks to 64 and has no use action of its own, along with its model
 * binding and crafting recipe. Construction and registration happen when the static block field
 * first initializes. load binds the inventory model on the client and adds a recipe that yields
 * five items per craft. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amulettime {
	public static Item block = new Itemamulettime();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client because it goes through the Minecraft client singleton. The
			// model path must equal the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amulettime", "inventory"));
		}
		// Every one of the nine slots is filled. mcreator_goldenamulet.block goes in the four
		// corners and the centre, mcreator_crystaloftime.block at top and bottom centre, and
		// Items.field_151045_i at left and right centre. One craft outputs 5, so five golden
		// amulets give five of this item.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[] { "012", "345", "678", '0', mcreator_goldenamulet.block, '1', mcreator_crystaloftime.block, '2', mcreator_goldenamulet.block, '3', Items.field_151045_i, '4', mcreator_goldenamulet.block, '5', Items.field_151045_i, '6', mcreator_goldenamulet.block, '7', mcreator_crystaloftime.block, '8', mcreator_goldenamulet.block });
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

	static class Itemamulettime extends Item {
		public Itemamulettime() {
			func_77656_e(0);
			// 64 here, against 1 in the amulets with use actions, lets many of these share one
			// slot.
			field_77777_bU = 64;
			func_77655_b("Amulettime");
			// Must precede GameRegistry.register, which reads this name.
			setRegistryName("Amulettime");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
