/*
 * Registers a stackable item that, when used, gives the user a PotionEffect of
 * MobEffects.field_76424_c and adds one mcreator_impossibleitem.block to the player's inventory.
 * The item is constructed and registered when the static block field first initializes. load binds
 * the inventory model on the client and adds a recipe from mod and vanilla ingredients, including
 * mcreator_lifeamulet.block. Other classes, such as the survival and warden amulets, read this
 * block field in their recipes, which triggers that initialization. The unused hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheat {
	/**
	 * Reading this field, from here or from another recipe, runs the constructor and its
	 * GameRegistry.register once per class load.
	 */
	public static Item block = new Itemcheat();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Guarded to the client because it goes through the Minecraft client singleton. The
			// model path must equal "Cheat".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Cheat", "inventory"));
		}
		// mcreator_complexelement.block sits at top centre and in the centre, and
		// mcreator_paper531441.block on both sides of the centre. Blocks.field_150329_H and
		// Blocks.field_150346_d are pinned to metadata 1, so other variants do not match. The life
		// amulet goes bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', Items.field_179562_cC, '1', mcreator_complexelement.block, '2', new ItemStack(Blocks.field_150329_H, 1, 1), '3', mcreator_paper531441.block, '4', mcreator_complexelement.block, '5', mcreator_paper531441.block, '6', new ItemStack(Blocks.field_150346_d, 1, 1), '7', mcreator_lifeamulet.block, '8', Items.field_151150_bK });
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

	static class Itemcheat extends Item {
		public Itemcheat() {
			func_77656_e(0);
			// Stacks to 64, though each use still grants its effect and item independently of
			// stack size.
			field_77777_bU = 64;
			func_77655_b("Cheat");
			// Has to come before GameRegistry.register, which reads the registry name.
			setRegistryName("Cheat");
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
			// partialTicks of 1 reduces each interpolation to the current coordinate. For example,
			// z prev 3.2 and current 4.8 gives 4.8, truncated to 4.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			// Unlike the potion effect above, the item grant runs only when world.field_72995_K is
			// false. The result from super is returned unchanged.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_impossibleitem.block, 1));
			}
			return ar;
		}
	}
}
