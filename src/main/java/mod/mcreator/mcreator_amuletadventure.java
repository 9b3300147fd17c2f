/*
 * Defines an item that is built and registered the moment this class initializes. On right-click
 * use it passes GameType.ADVENTURE to the player's func_71033_a. The load hook binds the item's
 * inventory model on the client and adds a shaped recipe made from the cheat item, the life amulet
 * and three vanilla items. The other lifecycle, world-generation and fuel hooks do nothing or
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
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_amuletadventure {

	public mcreator_amuletadventure() {
	}

	/**
	 * The recipe reads each string as one grid row. 'X' has no entry in the key list, so those
	 * cells name no ingredient. '1', '3', '4', '5' and '7' map to the objects that follow them,
	 * which fills the top middle, the whole middle row and the bottom middle.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is touched only when the event reports the client side. A
		// load on any other side skips the model binding but still adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletadventure", "inventory"));
		}
		
		//Crafting
		
		GameRegistry
				.addRecipe(new ItemStack(block, 1),new Object[]{"X1X","345","X7X",'1',mcreator_cheat.block,'3',Items.field_151053_p,'4',mcreator_lifeamulet.block,'5',Items.field_151041_m,'7',Items.field_151039_o});
		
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
	 * Reading this field from any class forces class initialization. That runs the item
	 * constructor, and with it the GameRegistry.register call, once per class load.
	 */
	public static Item block = new Itemamuletadventure();

	static class Itemamuletadventure extends Item {
		public Itemamuletadventure() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("Amuletadventure");
			setRegistryName("Amuletadventure");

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
		 * The superclass result is captured before the effect runs and is returned unchanged, so
		 * the effect does not alter the reported outcome.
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
				// The entity parameter is already typed EntityPlayer, so this test only rules out
				// null.
				if (entity instanceof EntityPlayer) {
					entity.func_71033_a(GameType.ADVENTURE);
				}

			}
			return ar;
		}

	}

	public static Object instance;
}
