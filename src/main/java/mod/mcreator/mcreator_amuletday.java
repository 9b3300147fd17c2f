/*
 * Defines an item that, on use, passes the value 4000 to the world's func_72877_b. Its instance is
 * created and registered when this class initializes. The load hook binds its client inventory
 * model and adds a single-row recipe built around the time amulet. The other hooks are empty or
 * return 0.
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

public class mcreator_amuletday {

	public mcreator_amuletday() {
	}

	/**
	 * Only the middle row of the recipe holds ingredients. '3' and '5' name the same vanilla item,
	 * so that item flanks the time amulet on both sides. The X rows bind to nothing.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletday", "inventory"));
		}
		
		//Crafting
		
		GameRegistry
				.addRecipe(new ItemStack(block, 1),new Object[]{"XXX","345","XXX",'3',Items.field_151015_O,'4',mcreator_amulettime.block,'5',Items.field_151015_O});
		
		//Crafting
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
	 * The item is created during class initialization, so the constructor's GameRegistry.register
	 * call runs once per class load.
	 */
	public static Item block = new Itemamuletday();

	static class Itemamuletday extends Item {
		public Itemamuletday() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("Amuletday");
			setRegistryName("Amuletday");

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

		/**
		 * The superclass result is taken before the world call and returned as is.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			int posX;
			int posY;
			int posZ;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			{
				// Unlike the amulets that grant items, this call has no player check or world-flag
				// check, so it runs on every use on whichever side calls it. The int 4000 is
				// widened to long.
				world.func_72877_b((long) 4000);
			}
			return ar;
		}

	}

	public static Object instance;
}
