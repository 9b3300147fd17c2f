/*
 * Defines a single-stack item that puts one Blocks.field_150354_m into the player's inventory when
 * used, and wires it into the game. The item is built and registered when the class first
 * initializes its static block field. load then binds its inventory model on the client and adds a
 * shaped recipe that puts that same block above mcreator_endlessamulet.block. The other hooks are
 * empty or return 0.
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

public class mcreator_amuletsand {
	/**
	 * Built during class initialization, so the constructor's registration runs the first time any
	 * code reads this field, including other classes' recipes.
	 */
	public static Item block = new Itemamuletsand();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft singleton exists only on the client, hence the side check. The model
			// path must match the registry name set in the constructor.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletsand", "inventory"));
		}
		// The top centre takes Blocks.field_150354_m with metadata 0 and the centre takes the
		// endless amulet. Reading mcreator_endlessamulet.block initializes that class if nothing
		// has done so yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150354_m, 1, 0), '4', mcreator_endlessamulet.block });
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

	static class Itemamuletsand extends Item {
		public Itemamuletsand() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletsand");
			// Must come before GameRegistry.register, which reads this name. It also matches the
			// unlocalized name and the model path used in load.
			setRegistryName("Amuletsand");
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
			// With partialTicks fixed at 1, the interpolation reduces to the current coordinate.
			// For example, prev 10.0 and current 12.5 give 12.5, which truncates to 12. The cast
			// rounds toward zero, so -3.7 becomes -3, not -4.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				// Hands back one of the block the recipe consumes, only when world.field_72995_K
				// is false. The result from super is returned unchanged either way.
				entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150354_m, 1));
			}
			return ar;
		}
	}
}
