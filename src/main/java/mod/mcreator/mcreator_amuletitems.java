/*
 * Defines a plain craftable item with no right-click behaviour and wires it into Forge through the
 * static block field. Its constructor registers it when this class is first initialized, and it
 * sets field_77777_bU to 64, where the single-use amulets set 1. load binds the client inventory
 * model and adds a recipe that turns five mcreator_amulet.block and four other ingredients into a
 * stack of five of this item. mcreator_amuletpaper's recipe uses this item as its center
 * ingredient.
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

public class mcreator_amuletitems {
	public static Item block = new Itemamuletitems();
	public static Object instance;

	static class Itemamuletitems extends Item {
		public Itemamuletitems() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Amuletitems");
			setRegistryName("Amuletitems");
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}

		/**
		 * These three overrides return fixed values for any stack or block state: 0, 0 and 1F, in
		 * that order.
		 */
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
			return 1F;
		}
	}

	/**
	 * The world-generation and lifecycle hooks below have empty bodies, so calling them for any
	 * chunk or event has no effect.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class is client-only, so the model binding is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletitems", "inventory"));
		}

		// The digits 0 to 8 name the cells left to right and top to bottom. The even digits are
		// the corners and the center, all mcreator_amulet.block. The odd digits are the edges,
		// holding Items.field_151055_y, Blocks.field_150344_f, Items.field_151014_N and
		// Blocks.field_150347_e. The result stack has size 5.
		GameRegistry.addRecipe(new ItemStack(block, 5), new Object[]{"012", "345", "678", '0', mcreator_amulet.block, '1', Items.field_151055_y, '2', mcreator_amulet.block, '3', Blocks.field_150344_f,
				'4', mcreator_amulet.block, '5', Items.field_151014_N, '6', mcreator_amulet.block, '7', Blocks.field_150347_e, '8', mcreator_amulet.block}
		);
	}

}
