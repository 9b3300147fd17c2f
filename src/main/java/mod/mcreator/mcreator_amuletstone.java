/*
 * Defines a single-stack item that gives the player one Blocks.field_150348_b each time it is
 * used, and hooks it into the game. Reading the static block field constructs and registers the
 * item. load binds its inventory model on the client and adds a recipe placing that block above
 * mcreator_endlessamulet.block. The world-generation, fuel, server and renderer hooks do nothing
 * or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_amuletstone {
	/**
	 * Static initialization creates and registers the item, so this must be the only instance: a
	 * second construction would register the name "Amuletstone" again.
	 */
	public static Item block = new Itemamuletstone();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This call is guarded to the client because Minecraft.func_71410_x() belongs to the
			// client side. The "realmagy:Amuletstone" path ties the model to the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletstone", "inventory"));
		}
		// Unlike the sand recipe, the top ingredient is passed as a bare Block rather than an
		// ItemStack with fixed metadata. The centre is the endless amulet, whose class initializes
		// on this read.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', Blocks.field_150348_b, '4', mcreator_endlessamulet.block });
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

	static class Itemamuletstone extends Item {
		public Itemamuletstone() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletstone");
			// Set before GameRegistry.register, which needs the name. Renaming it means changing
			// the unlocalized name and the model path in load as well.
			setRegistryName("Amuletstone");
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// partialTicks of 1 makes prev + (cur - prev) * 1 equal cur. posY adds 1.62 before
			// truncation, so a current Y of 64.0 yields 65.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				// The item is added only when world.field_72995_K is false. The stack returned by
				// super is passed through untouched.
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150348_b, 1));
			}
			return ar;
		}
	}
}
