/*
 * Defines a single-stack item whose right-click handler adds one mcreator_paper531441.block to
 * entity.field_71071_by, and wires that item into Forge through the static block field. The
 * constructor registers the item when this class is first initialized. Because load's recipe reads
 * other classes' block fields, it also forces those classes to initialize and register their own
 * items. The recipe places mcreator_amuletitems.block in the center, mcreator_paper531441.block on
 * the four edges and mcreator_paper59049.block in the four corners. Each use then gives back one
 * mcreator_paper531441.block without touching the amulet itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_amuletpaper {
	public static Item block = new Itemamuletpaper();
	public static Object instance;

	static class Itemamuletpaper extends Item {
		public Itemamuletpaper() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletpaper");
			setRegistryName("Amuletpaper");
			// The registry name set above is required here, and the creative tab is applied only
			// afterwards.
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
			// The superclass result is what this method returns, whether or not the paper is
			// added.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// partialTicks of 1.0 makes each expression the current field, for example 0.4 +
				// (-0.6 - 0.4) * 1.0 = -0.6, which truncates toward zero to 0.
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// entity is declared as EntityPlayer, so the instanceof test is false only when
				// entity is null. The item is added only when world.field_72995_K is false.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_paper531441.block, 1));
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

	/**
	 * Returns 0 for every stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has the Minecraft class, so the model is bound there alone.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletpaper", "inventory"));
		}

		// Reading the digits left to right and top to bottom, the even cells hold
		// mcreator_paper59049.block, except the center 4, which holds mcreator_amuletitems.block.
		// The odd cells hold mcreator_paper531441.block. One amulet results.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_paper59049.block, '1', mcreator_paper531441.block, '2', mcreator_paper59049.block,
				'3', mcreator_paper531441.block, '4', mcreator_amuletitems.block, '5', mcreator_paper531441.block, '6', mcreator_paper59049.block, '7', mcreator_paper531441.block, '8', mcreator_paper59049.block}
		);
	}

}
