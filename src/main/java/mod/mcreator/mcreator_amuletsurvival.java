/*
 * Registers a single-stack item whose use passes GameType.SURVIVAL to the player's func_71033_a.
 * The item is created and registered when the static block field initializes. On load the client
 * gets an inventory model, and both sides get a recipe built around mcreator_cheat.block and
 * mcreator_lifeamulet.block. Reading those fields initializes their classes, so their items exist
 * before this recipe is stored. The remaining hooks are no-ops or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_amuletsurvival {
	public static Item block = new Itemamuletsurvival();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding, kept behind the side check because it reaches the
			// Minecraft client singleton. The path must stay equal to the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Amuletsurvival", "inventory"));
		}
		// Layout: mcreator_cheat.block on top, then a middle row of Items.field_151041_m, the life
		// amulet and Items.field_151014_N, with Blocks.field_150364_r below. This ties crafting
		// this item to crafting mcreator_cheat first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', mcreator_cheat.block, '3', Items.field_151041_m, '4', mcreator_lifeamulet.block, '5', Items.field_151014_N, '7', Blocks.field_150364_r });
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

	static class Itemamuletsurvival extends Item {
		public Itemamuletsurvival() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Amuletsurvival");
			// Needed before GameRegistry.register, which reads the registry name. It matches the
			// unlocalized name and the model path.
			setRegistryName("Amuletsurvival");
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
			// Fixed partialTicks 1 collapses each interpolation to the current position. For
			// example, x prev 5.0 and current 7.9 gives 7 after the cast.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// There is no world.field_72995_K check here, unlike the sand and stone amulets. The
			// game type is applied on every call of this method, whichever side runs it.
			if (entity instanceof EntityPlayer) {
				entity.func_71033_a(GameType.SURVIVAL);
			}
			return ar;
		}
	}
}
