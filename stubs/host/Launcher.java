package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.mcreator_modalrealmagy;
import mod.mcreator.realmagy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the host, not Forge's loader: it starts the mod as Forge does, prints what the mod
 * registered, then lets one player in one world use the named items.
 * Usage: [client|server] [registry name...]
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("Tab " + mcreator_modalrealmagy.tab.getTabLabel() + ", icon " + mcreator_modalrealmagy.tab.func_78016_d());
		System.out.println("Items (" + GameRegistry.getEntries().size() + "):");
		for (Map.Entry<String, IForgeRegistryEntry<?>> entry : GameRegistry.getEntries().entrySet()) {
			Item item = (Item) entry.getValue();
			ModelResourceLocation model = side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item) : null;
			System.out.println("  " + entry.getKey() + "  tab " + item.getCreativeTab().getTabLabel() + "  model " + (model == null ? "none" : model));
		}
		System.out.println("Recipes (" + GameRegistry.getRecipes().size() + "):");
		for (IRecipe recipe : GameRegistry.getRecipes())
			System.out.println("  " + recipe);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer();
		print(player, world);
		for (String name : Arrays.asList(args).subList(Math.min(1, args.length), args.length)) {
			Item item = (Item) GameRegistry.getEntries().get(name);
			if (item == null) {
				System.out.println("No item is registered as " + name);
				continue;
			}
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, 1));
			ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println("Used " + name + ": " + result.getType() + ", hands back " + result.getResult());
			print(player, world);
		}
	}

	/**
	 * Does what Forge does with the mod: constructs it, fills its proxy field with the class named
	 * for the side, and sends pre-initialisation, initialisation and server-starting.
	 */
	public static void load(Side side) throws ReflectiveOperationException {
		realmagy mod = new realmagy();
		for (Field field : realmagy.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// All three events are sent at once on either side, whereas Forge sends server-starting
		// only when a server actually starts, and on a client only when a world is opened.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : realmagy.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static void print(EntityPlayer player, World world) {
		System.out.println("  game mode " + player.getGameType() + ", world time " + world.getWorldTime() + ", inventory "
				+ player.field_71071_by.getStacks() + ", effects " + player.getActivePotionEffects());
	}
}
