/*
 * Defines an item that, on use, adds one mcreator_endlessamulet item to the player's inventory
 * when world.field_72995_K is false. That granted item belongs to a different class and is the
 * ingredient consumed by the cheat, diamond and earth amulet recipes. Its instance is created and
 * registered during class initialization. The load hook only binds the client inventory model and
 * adds no recipe. The other hooks are empty or return 0.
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

public class mcreator_amuletendlessamulet {

	public mcreator_amuletendlessamulet() {
	}

	public void load(FMLInitializationEvent event) {
		// With no recipe step, this load does nothing at all when the event reports a non-client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletendlessamulet", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static initialization builds and registers the item once per class load.
	 */
	public static Item block = new Itemamuletendlessamulet();

	static class Itemamuletendlessamulet extends Item {
		public Itemamuletendlessamulet() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("Amuletendlessamulet");
			setRegistryName("Amuletendlessamulet");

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
			float partialTicks = 1.0F;
			int posX;
			int posY;
			int posZ;
			// The superclass result is captured before the grant and returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// The parameter type already makes entity an EntityPlayer, so the first test only
				// excludes null.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					entity.field_71071_by
							.func_70441_a(new ItemStack(mcreator_endlessamulet.block, 1));
				}

			}
			return ar;
		}

	}

	public static Object instance;
}
