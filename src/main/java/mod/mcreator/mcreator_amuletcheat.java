/*
 * Defines an item that, when used, adds one mcreator_cheat item to the player's inventory through
 * field_71071_by. Its instance is built and registered as soon as this class initializes. The load
 * hook binds its inventory model on the client and adds a recipe that places the cheat item above
 * the endless amulet. The remaining hooks are empty or return 0.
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

public class mcreator_amuletcheat {

	public mcreator_amuletcheat() {
	}

	/**
	 * The recipe consumes one mcreator_cheat item plus the endless amulet, and every use of the
	 * result adds another cheat item. The X cells have no key, so they bind to nothing.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletcheat", "inventory"));
		}
		
		//Crafting
		
		GameRegistry
				.addRecipe(new ItemStack(block, 1),new Object[]{"X1X","X4X","XXX",'1',mcreator_cheat.block,'4',mcreator_endlessamulet.block});
		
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
	 * Static initialization runs the constructor below, so the item is registered once this class
	 * is first used and before load reads the field.
	 */
	public static Item block = new Itemamuletcheat();

	static class Itemamuletcheat extends Item {
		public Itemamuletcheat() {
			func_77656_e(0);
			field_77777_bU = 1;

			func_77655_b("Amuletcheat");
			setRegistryName("Amuletcheat");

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
		 * The super call runs first, and its result is what the method returns. The granted item
		 * plays no part in that result.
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
				// Besides the null check implied by the EntityPlayer type, the grant also requires
				// world.field_72995_K to be false.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cheat.block, 1));
				}

			}
			return ar;
		}

	}

	public static Object instance;
}
