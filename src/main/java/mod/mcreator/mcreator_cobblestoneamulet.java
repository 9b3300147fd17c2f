/*
 * Defines an amulet item along with mod hooks that do nothing. Initialising the class builds and
 * registers the item through the static field block. load then binds the item's inventory model on
 * the client and adds a recipe that uses one mcreator_endlessamulet.block. Right-clicking the item
 * on the server's world adds one Blocks.field_150347_e to the player's inventory.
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

public class mcreator_cobblestoneamulet {

	/**
	 * The model binding stays inside the client check because the Minecraft class exists only on
	 * the client, while the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Cobblestoneamulet", "inventory"));
		}
		// 'X' has no key, so those seven cells must be empty; the recipe needs only the top-centre
		// block and the centre amulet.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"X1X","X4X","XXX", '1', Blocks.field_150347_e, '4', mcreator_endlessamulet.block});	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	/**
	 * The constructor registers the item, so registration happens the first time any code reads
	 * this class, such as another recipe that uses block.
	 */
	public static Item block = new Itemcobblestoneamulet();
	public static Object instance;
	static class Itemcobblestoneamulet extends Item {
		public Itemcobblestoneamulet() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Cobblestoneamulet");
			setRegistryName("Cobblestoneamulet");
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
			return 1;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1F;
			// super runs before the inventory change, and its result is returned unchanged at the
			// end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to cur, and the int
			// cast truncates toward zero: 10.8 gives 10 and -0.5 gives 0.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 offset is added before truncation, so a value of 64.0 gives 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The type check is always true, since the parameter is already typed EntityPlayer; only the
			// server's world adds the item.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150347_e, 1));
			}
			return ar;
		}
	}
}
