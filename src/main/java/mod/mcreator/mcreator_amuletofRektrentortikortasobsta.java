/*
 * Defines a craftable item whose right-click handler writes one fixed line to standard output, and
 * wires that item into Forge through the static block field. The constructor registers the item
 * when this class is first initialized, with field_77777_bU set to 64. load binds the client
 * inventory model and adds a recipe that places Items.field_151166_bC above the block of the
 * amulet class mapped to key '4'. The right-click handler changes no game state, so the result it
 * returns is always the superclass's.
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

public class mcreator_amuletofRektrentortikortasobsta {
	public static Item block = new ItemamuletofRektrentortikortasobsta();
	public static Object instance;

	static class ItemamuletofRektrentortikortasobsta extends Item {
		public ItemamuletofRektrentortikortasobsta() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("AmuletofRektrentortikortasobsta");
			setRegistryName("AmuletofRektrentortikortasobsta");
			// Registration uses the name set on the previous line, so that line has to come first.
			GameRegistry.register(this);
			func_77637_a(mcreator_modalrealmagy.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for any stack. The next two overrides likewise give fixed results: 0, and
			// 1F for any block state.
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
			// The superclass result is kept and returned after the print, which does not touch it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Since partialTicks is 1.0 the blend equals the current field, so a current value
				// of 20.9 truncates to 20. j adds 1.62, so 70.0 becomes 71.
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// This prints once per use, on whichever side runs the handler, and leaves the
				// world and the player unchanged.
				System.out.println("https://videos.example/channel/sample-channel");
			}
			return ar;
		}
	}

	/**
	 * These hooks are empty, so invoking them for any chunk or event does nothing.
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding is client-only because the Minecraft class is absent on a dedicated
			// server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:AmuletofRektrentortikortasobsta", "inventory"));
		}

		// Only the top-center '1' cell and the center '4' cell hold items, because 'X' is given no
		// key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "XXX", '1', Items.field_151166_bC, '4', mcreator_amuletWoowz11.block}
		);
	}

}
