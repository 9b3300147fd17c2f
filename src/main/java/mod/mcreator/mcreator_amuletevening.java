/*
 * Defines one craftable item whose right-click handler calls world.func_72877_b twice, first with
 * 1200 and then with 12000, and wires that item into Forge through the static block field. The
 * item's constructor registers it, and that constructor runs when this class is first initialized,
 * so any read of block triggers registration, including a read from another class's recipe. load
 * runs after that: on the client it binds block's metadata 0 to the realmagy:Amuletevening
 * inventory model, and on every side it adds a shaped recipe built around
 * mcreator_amulettime.block.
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

public class mcreator_amuletevening {
	public static Item block = new Itemamuletevening();
	public static Object instance;

	static class Itemamuletevening extends Item {
		public Itemamuletevening() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletevening");
			setRegistryName("Amuletevening");
			// Forge registers the item under its registry name, so setRegistryName has to run
			// before this call.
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
			// The superclass result is taken first and returned unchanged, so nothing below alters
			// what the caller receives.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Because partialTicks is 1.0, the blend reduces to the current field: 10.0 +
				// (12.5 - 10.0) * 1.0 = 12.5, and the int cast truncates that to 12. j adds 1.62
				// before it truncates.
				final int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				final int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				final int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// There is no side check here, so this runs on whichever side calls the handler,
				// passing 1200 first and 12000 last.
				world.func_72877_b(1200);
				world.func_72877_b(12000);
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
		// The Minecraft class exists only on the client, so this guard keeps a dedicated server
		// from loading it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletevening", "inventory"));
		}

		// Rows are matched top to bottom, and 'X' has no key entry, so only the middle row holds
		// items: mcreator_amulettime.block with an Items.field_151044_h on each side.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "XXX", '3', Items.field_151044_h, '4', mcreator_amulettime.block, '5',
				Items.field_151044_h}
		);
	}

}
