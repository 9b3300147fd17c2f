/*
 * Defines a stackable item with no use action. Initialising the class registers it through the
 * static field block. load binds its inventory model on the client and adds a recipe that mixes
 * six mod items with one block variant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_error {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Error", "inventory"));
		}
		// The 'X' corners at top-left and bottom-right have no key, so they stay empty. The
		// bottom-left cell takes a stack of Blocks.field_150322_A with damage value 2, so other
		// variants of that block do not match.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"X12","345","67X", '1', mcreator_amuletday.block, '2', mcreator_earth9.block, '3', mcreator_eye.block, '4', mcreator_impossibleitem.block, '5', mcreator_cheat.block, '6', new ItemStack(Blocks.field_150322_A, 1, 2), '7', mcreator_rawflesh.block});	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	/**
	 * The item is created and registered when this class is first initialised.
	 */
	public static Item block = new Itemerror();
	public static Object instance;
	static class Itemerror extends Item {
		public Itemerror() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Error");
			setRegistryName("Error");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack, ignoring the argument.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}
	}
}
