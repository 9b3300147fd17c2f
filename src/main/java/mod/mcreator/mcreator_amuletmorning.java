/*
 * Defines a single-stack craftable item whose right-click handler calls world.func_72877_b once
 * with 0, and wires that item into Forge through the static block field. Construction registers
 * the item when this class is first initialized. load then binds the client inventory model and
 * adds a recipe. Like the evening and night amulets, the recipe puts mcreator_amulettime.block in
 * the middle; they differ only in the flanking item and the value passed on use.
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

public class mcreator_amuletmorning {
	public static Item block = new Itemamuletmorning();
	public static Object instance;

	static class Itemamuletmorning extends Item {
		public Itemamuletmorning() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletmorning");
			setRegistryName("Amuletmorning");
			// The name must already be set when this call runs, because the item is registered
			// under it.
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
			// The superclass result is kept and returned untouched after the call below.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// partialTicks of 1.0 turns each blend into the current field, so a previous 7.2
				// and a current 8.8 give 8.8, which truncates to 8. j also adds 1.62: 63.0 becomes
				// 64.62, which truncates to 64.
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// There is no side test, so this runs on every side that calls the handler, on
				// each use.
				world.func_72877_b(0);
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
		if (event.getSide() == Side.CLIENT) {
			// This runs only on the client, where the Minecraft class exists.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletmorning", "inventory"));
		}

		// Only the middle row is filled: Items.field_151014_N, then mcreator_amulettime.block,
		// then Items.field_151014_N. The 'X' rows have no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', Items.field_151014_N, '4', mcreator_amulettime.block, '5',
				Items.field_151014_N}
		);
	}

}
