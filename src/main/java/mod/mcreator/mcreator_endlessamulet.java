/*
 * Defines an amulet item used only as a crafting ingredient, since it overrides no use action. The
 * recipe for mcreator_cobblestoneamulet takes one of these. Initialising the class registers the
 * item through block. load binds the inventory model on the client and adds a nine-ingredient
 * recipe that yields three items.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endlessamulet {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Endlessamulet", "inventory"));
		}
		// Every cell is keyed, so the grid must be full. mcreator_cheat.block fills both
		// middle-row sides and mcreator_infinity.block fills top and bottom centre. The centre
		// takes one mcreator_sacredamulet.block, and each craft gives 3.
		GameRegistry.addRecipe(new ItemStack(block, (int)(3)), new Object[] {"012","345","678", '0', mcreator_amuletday.block, '1', mcreator_infinity.block, '2', mcreator_amuletmorning.block, '3', mcreator_cheat.block, '4', mcreator_sacredamulet.block, '5', mcreator_cheat.block, '6', mcreator_amuletevening.block, '7', mcreator_infinity.block, '8', mcreator_amuletnight.block});	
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
	 * The constructor registers the item, so reading block from another class triggers
	 * registration.
	 */
	public static Item block = new Itemendlessamulet();
	public static Object instance;
	static class Itemendlessamulet extends Item {
		public Itemendlessamulet() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Endlessamulet");
			setRegistryName("Endlessamulet");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 whatever stack and block state are passed.
			return 1;
		}
	}
}
