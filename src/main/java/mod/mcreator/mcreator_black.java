/*
 * Registers a stackable crafting item with no use action, plus its inventory model and a recipe.
 * The item is built and registered when the static block field first initializes. load binds the
 * model on the client and adds a nine-ingredient recipe that outputs ten. Reading
 * mcreator_amuletnight.block and mcreator_iridescentdiamond.block initializes those classes, so
 * their items exist before the recipe stores them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_black {
	public static Item block = new Itemblack();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only because it uses the Minecraft client singleton. The model path tracks
			// the registry name "Black".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Black", "inventory"));
		}
		// Every slot has its own key, so all nine ingredients are required, and one craft yields
		// 10. Two ingredients pin metadata: Items.field_151100_aR at 0 and Blocks.field_150325_L
		// at 15. A stack with other metadata will not match those slots.
		GameRegistry.addRecipe(new ItemStack(block, 10), new Object[] { "012", "345", "678", '0', mcreator_amuletnight.block, '1', Items.field_151044_h, '2', new ItemStack(Items.field_151100_aR, 1, 0), '3', Blocks.field_150402_ci, '4', mcreator_iridescentdiamond.block, '5', Items.field_151016_H, '6', Blocks.field_150343_Z, '7', new ItemStack(Blocks.field_150325_L, 1, 15), '8', Items.field_151145_ak });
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

	static class Itemblack extends Item {
		public Itemblack() {
			func_77656_e(0);
			// 64, unlike the single-stack amulets, so the ten crafted items fit in one slot.
			field_77777_bU = 64;
			func_77655_b("Black");
			// Must be set before GameRegistry.register reads it. It matches the unlocalized name
			// and the model path.
			setRegistryName("Black");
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
