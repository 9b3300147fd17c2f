/*
 * Defines a single-stack item whose right-click handler passes one Items.field_151042_j to
 * entity.field_71071_by.func_70441_a, and wires that item into Forge through the static block
 * field. The constructor registers the item when this class is first initialized, so the first
 * read of block, from here or from a recipe in another class, triggers registration. load then
 * binds the client inventory model and adds a recipe made from that same Items.field_151042_j and
 * mcreator_endlessamulet.block, so each use hands back one of the ingredients the amulet was
 * crafted from.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amuletironingot {
	public static Item block = new Itemamuletironingot();
	public static Object instance;

	static class Itemamuletironingot extends Item {
		public Itemamuletironingot() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletironingot");
			setRegistryName("Amuletironingot");
			// Registration depends on the name set on the line above, and the creative tab is
			// assigned only after it.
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
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// This superclass result is what the method returns, whether or not an item is added
			// below.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// With partialTicks at 1.0 each blend equals the current field: a previous 4.0 and
				// a current 5.9 give 5.9, which truncates to 5. A value of -5.9 truncates toward
				// zero to -5, not to -6.
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// entity is already typed as EntityPlayer, so the instanceof test fails only for
				// null. The world.field_72995_K test then lets one item through only on calls
				// where that flag is false.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 1));
			}
			return ar;
		}
	}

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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		// This is guarded because the Minecraft class is present only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletironingot", "inventory"));
		}

		// Only the top-center '1' cell and the center '4' cell carry items, because the 'X' cells
		// have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "XXX", '1', Items.field_151042_j, '4', mcreator_endlessamulet.block}
		);
	}

}
