/*
 * Defines an amulet item that switches its user to GameType.CREATIVE. Initialising the class
 * registers the item through the static field block. load binds the item's inventory model on the
 * client and adds a recipe built from five other mod items, whose classes must already hold
 * registered items in their block fields.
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
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_creativeamulet {

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding is skipped on a server.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Creativeamulet", "inventory"));
		}
		// The five keyed cells form a plus shape, and the four 'X' corners have no key, so they
		// must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] {"X1X","345","X7X", '1', mcreator_cheat.block, '3', mcreator_fly.block, '4', mcreator_lifeamulet.block, '5', mcreator_infinitelyhealth.block, '7', mcreator_creativeinventory.block});	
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
	 * Building the item here runs its registering constructor when the class is first initialised.
	 */
	public static Item block = new Itemcreativeamulet();
	public static Object instance;
	static class Itemcreativeamulet extends Item {
		public Itemcreativeamulet() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Creativeamulet");
			setRegistryName("Creativeamulet");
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
			// The action result comes from super before the game mode changes, and it is returned
			// as is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// As in the other amulets, 1.62 is added before the int cast, so 70.5 gives 72.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// There is no world-side check, so the mode change runs on whichever side calls this;
			// the instanceof test holds for any non-null entity.
			if (entity instanceof EntityPlayer) {
				entity.func_71033_a(GameType.CREATIVE);
			}
			return ar;
		}
	}
}
