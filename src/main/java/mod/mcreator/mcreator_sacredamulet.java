/*
 * Defines a stackable amulet item whose only role here is as a crafting ingredient;
 * mcreator_endlessamulet's recipe puts one in its centre. Initialising the class registers the
 * item through block. load binds the item's inventory model on the client and adds a symmetric
 * nine-cell recipe that yields three.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_sacredamulet {

	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realmagy:Sacredamulet", "inventory"));
		}
		// The grid is unchanged by a half turn: cells 0 and 8 hold mcreator_complexelement.block,
		// 1 and 7 the same block, 2 and 6 the same item, and 3 and 5
		// mcreator_infinitelyhealth.block, with mcreator_obsidianamulet.block in the centre.
		GameRegistry.addRecipe(new ItemStack(block, (int)(3)), new Object[] {"012","345","678", '0', mcreator_complexelement.block, '1', Blocks.field_150433_aE, '2', Items.field_151156_bN, '3', mcreator_infinitelyhealth.block, '4', mcreator_obsidianamulet.block, '5', mcreator_infinitelyhealth.block, '6', Items.field_151156_bN, '7', Blocks.field_150433_aE, '8', mcreator_complexelement.block});	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	/**
	 * The constructor registers the item here, on first use of this class.
	 */
	public static Item block = new Itemsacredamulet();
	public static Object instance;
	static class Itemsacredamulet extends Item {
		public Itemsacredamulet() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Sacredamulet");
			setRegistryName("Sacredamulet");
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
	}
}
