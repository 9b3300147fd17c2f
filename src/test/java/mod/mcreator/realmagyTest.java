/*
 * Drives the mod through the stub launcher and checks what it registers on client and server, and
 * what each item does when used. Each test calls Launcher.load for one side, which runs the mod's
 * event handlers and fills the static GameRegistry and the client's single ItemModelMesher. Those
 * outlive a test, so model bindings and recipes are measured as the difference from the count read
 * before loading. The entry count is expected to stay 45 however many loads ran before, since
 * entries are keyed by name. Item behaviour is checked by putting a fresh stack in the main hand
 * of this test's player, calling the item's use method in this test's world, and reading back game
 * mode, world time, inventory, effects or printed output.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One test a job of the mod, each through realmagy as the launcher in stubs/ loads it.
 */
public class realmagyTest {
	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so every test gets
	 * its own world and player. The ingredients test relies on these starting out in survival, at
	 * time 0, with an empty inventory and no effects.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer();

	/**
	 * Reaches the client's one mesher through the Minecraft singleton and its item renderer. It
	 * lives for the whole JVM, so its binding count only grows across tests.
	 */
	private static ItemModelMesher mesher() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a();
	}

	/**
	 * Gives null when no entry has this name, and a non-Item entry would fail the cast.
	 */
	private static Item item(String name) {
		return (Item) GameRegistry.getEntries().get(name);
	}

	/**
	 * The player uses the named item held in the main hand; the amulet must be kept, so each use
	 * passes and hands back the very stack that was held.
	 */
	private ActionResult<ItemStack> use(String name) {
		ItemStack held = new ItemStack(item(name), 1);
		player.setHeldItem(EnumHand.MAIN_HAND, held);
		// The item comes from the same lookup as the held stack. A count of 1 lets the check below
		// catch any use that consumes the amulet.
		ActionResult<ItemStack> result = item(name).func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.getType(), name);
		// assertSame rather than equals: the item must hand back the held object itself.
		assertSame(held, result.getResult(), name);
		assertEquals(1, held.getCount(), name);
		return result;
	}

	/**
	 * Keeps the last matching recipe, so for an item with two recipes, such as the life amulet,
	 * the one added later wins. Because each load appends its recipes again, duplicates from
	 * earlier loads are passed over in the same way. Gives null when no recipe makes the item.
	 */
	private static IRecipe recipeFor(Item output) {
		IRecipe found = null;
		for (IRecipe recipe : GameRegistry.getRecipes())
			if (recipe.getRecipeOutput().getItem() == output)
				found = recipe;
		return found;
	}

	@Test
	public void loadOnClientRegistersEveryItemInTheTabWithItsModel() throws Exception {
		// The mesher keeps bindings from earlier client loads, so only the difference counts: 45
		// new bindings, one per registered item.
		int bindings = mesher().getBindings();
		Launcher.load(Side.CLIENT);
		assertSame(ClientProxyrealmagy.class, realmagy.proxy.getClass());
		assertEquals(45, GameRegistry.getEntries().size());
		assertEquals(45, mesher().getBindings() - bindings);
		for (String name : GameRegistry.getEntries().keySet()) {
			assertSame(mcreator_modalrealmagy.tab, item(name).getCreativeTab(), name);
			// Expects realmagy:<name lowercased>#inventory, for example Amuletsand gives
			// realmagy:amuletsand#inventory.
			assertEquals("realmagy:" + name.toLowerCase() + "#inventory", String.valueOf(mesher().getModel(item(name))));
		}
		// The tab's icon must be one of the mod's own registered items.
		assertTrue(GameRegistry.getEntries().containsValue(mcreator_modalrealmagy.tab.func_78016_d().getItem()));
	}

	@Test
	public void loadOnServerBindsNoModelButRegistersItemsAndRecipes() throws Exception {
		int bindings = mesher().getBindings();
		// Read before loading because the recipe list keeps every recipe added by earlier loads in
		// this JVM.
		int recipes = GameRegistry.getRecipes().size();
		Launcher.load(Side.SERVER);
		assertSame(CommonProxyrealmagy.class, realmagy.proxy.getClass());
		// The server proxy binds no model, so the difference stays 0.
		assertEquals(0, mesher().getBindings() - bindings);
		assertEquals(45, GameRegistry.getEntries().size());
		assertEquals(25, GameRegistry.getRecipes().size() - recipes);
	}

	@Test
	public void eachLoadAddsEveryRecipeWithItsGridAndKeys() throws Exception {
		int recipes = GameRegistry.getRecipes().size();
		Launcher.load(Side.SERVER);
		// Recipes are appended, not replaced, so every load adds 25 more.
		assertEquals(25, GameRegistry.getRecipes().size() - recipes);
		// No recipe makes the amulet that gives the endless amulet.
		assertEquals(null, recipeFor(mcreator_amuletendlessamulet.block));

		// An ItemStack key keeps its metadata; the X cells have no key and stay empty.
		IRecipe sand = recipeFor(mcreator_amuletsand.block);
		assertEquals(1, sand.getRecipeOutput().getCount());
		// 'X' is never keyed, so only the top-middle and centre cells hold ingredients: sand above
		// the endless amulet.
		assertEquals(Arrays.asList("X1X", "X4X", "XXX"), sand.getRows());
		// Key order is the order the recipe gave them, since the stub keeps keys in a
		// LinkedHashMap.
		assertEquals(Arrays.asList('1', '4'), new ArrayList<>(sand.getKeys().keySet()));
		ItemStack sandKey = (ItemStack) sand.getKeys().get('1');
		assertSame(Blocks.field_150354_m.getItem(), sandKey.getItem());
		assertEquals(0, sandKey.getMetadata());
		assertSame(mcreator_endlessamulet.block, sand.getKeys().get('4'));

		// The second life amulet recipe: all nine cells keyed, wool of damage value 14.
		IRecipe life = recipeFor(mcreator_lifeamulet.block);
		assertEquals(1, life.getRecipeOutput().getCount());
		assertEquals(Arrays.asList("012", "345", "678"), life.getRows());
		// Nine keys for the nine distinct characters 0 to 8, so no cell of this grid is empty.
		assertEquals(9, life.getKeys().size());
		// Characters 1, 3 and 5 are the top-middle, middle-left and middle-right cells, around the
		// golden amulet at '4'.
		for (char wool : new char[] { '1', '3', '5' })
			assertEquals(14, ((ItemStack) life.getKeys().get(wool)).getMetadata());
		assertSame(mcreator_goldenamulet.block, life.getKeys().get('4'));
		assertSame(Items.field_151157_am, life.getKeys().get('8'));

		// The black recipe yields a stack of ten.
		assertEquals(10, recipeFor(mcreator_black.block).getRecipeOutput().getCount());
		// The X characters leave the top-left and bottom-right corners empty.
		assertEquals(Arrays.asList("X12", "345", "67X"), recipeFor(mcreator_error.block).getRows());
	}

	@Test
	public void gameModeAmuletsSetTheGameMode() throws Exception {
		Launcher.load(Side.SERVER);
		String[] names = { "Amuletadventure", "Amuletsurvival", "Creativeamulet", "Amuletwarden" };
		// modes[i] belongs to names[i]; the warden amulet is the one that sets spectator.
		GameType[] modes = { GameType.ADVENTURE, GameType.SURVIVAL, GameType.CREATIVE, GameType.SPECTATOR };
		// Starting in creative makes every use a visible change: creative, then adventure,
		// survival, creative and spectator, each differing from the one before.
		player.func_71033_a(GameType.CREATIVE);
		for (int i = 0; i < names.length; i++) {
			use(names[i]);
			assertEquals(modes[i], player.getGameType(), names[i]);
		}
	}

	@Test
	public void timeAmuletsSetTheWorldTime() throws Exception {
		Launcher.load(Side.SERVER);
		String[] names = { "Amuletnight", "Amuletmorning", "Amuletday", "Amuletevening" };
		// Ticks, paired by index with the names above.
		long[] times = { 16000, 0, 4000, 12000 };
		// Starting at 5, a time no amulet sets, shows that the morning amulet really writes 0
		// rather than leaving the value alone.
		world.func_72877_b(5);
		for (int i = 0; i < names.length; i++) {
			use(names[i]);
			assertEquals(times[i], world.getWorldTime(), names[i]);
		}
	}

	@Test
	public void givingAmuletsAddOneItemAndKeepTheAmulet() throws Exception {
		Launcher.load(Side.SERVER);
		// Name and expected gift, flattened into one array: even indexes hold item names and odd
		// indexes hold the item each one must add.
		Object[] gifts = { "Amuletcheat", mcreator_cheat.block, "Amuletdiamond", Items.field_151045_i, "Amuletearth",
				Blocks.field_150346_d.getItem(), "Amuletendlessamulet", mcreator_endlessamulet.block, "Amuletironingot",
				Items.field_151042_j, "Amuletpaper", mcreator_paper531441.block, "Amuletsand", Blocks.field_150354_m.getItem(),
				"Amuletstone", Blocks.field_150348_b.getItem(), "Cobblestoneamulet", Blocks.field_150347_e.getItem() };
		List<ItemStack> inventory = player.field_71071_by.getStacks();
		// The stub inventory appends without merging. For i = 4, the third gift, the size must be
		// 3 and the new stack sits at index 2.
		for (int i = 0; i < gifts.length; i += 2) {
			use((String) gifts[i]);
			assertEquals(i / 2 + 1, inventory.size(), (String) gifts[i]);
			ItemStack given = inventory.get(i / 2);
			assertSame(gifts[i + 1], given.getItem(), (String) gifts[i]);
			assertEquals(1, given.getCount());
		}
	}

	@Test
	public void cheatGivesSpeedAndAnImpossibleItem() throws Exception {
		Launcher.load(Side.SERVER);
		use("Cheat");
		// The first effect must be speed lasting one tick with amplifier 1.
		PotionEffect effect = player.getActivePotionEffects().get(0);
		assertSame(MobEffects.field_76424_c, effect.getPotion());
		assertEquals(1, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// Exactly one stack is added, and it is the impossible item.
		assertEquals(1, player.field_71071_by.getStacks().size());
		assertSame(mcreator_impossibleitem.block, player.field_71071_by.getStacks().get(0).getItem());
	}

	@Test
	public void channelAmuletPrintsItsLine() throws Exception {
		Launcher.load(Side.SERVER);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output goes to a buffer only around the use. The finally block restores it, so
		// a failing use cannot leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			use("AmuletofRektrentortikortasobsta");
		} finally {
			System.setOut(out);
		}
		// The item must print exactly this one line, ended by the platform's line separator as
		// println writes it.
		assertEquals("https://videos.example/channel/sample-channel" + System.lineSeparator(), printed.toString());
	}

	@Test
	public void ingredientsChangeNothingWhenUsed() throws Exception {
		Launcher.load(Side.SERVER);
		// None of these must change game mode, world time, inventory or effects from those of a
		// new player and world.
		for (String name : new String[] { "Amulettime", "Amuletitems", "Black", "Endlessamulet", "Error", "Sacredamulet", "Amulet",
				"Lifeamulet", "Impossibleitem" })
			use(name);
		assertEquals(GameType.SURVIVAL, player.getGameType());
		assertEquals(0, world.getWorldTime());
		assertTrue(player.field_71071_by.getStacks().isEmpty());
		assertTrue(player.getActivePotionEffects().isEmpty());
	}

	@Test
	public void everyBoundModelHasItsFileAndEveryNameItsLangKey() throws Exception {
		Launcher.load(Side.CLIENT);
		Properties lang = new Properties();
		try (InputStream in = resource("assets/realmagy/lang/en_us.lang")) {
			lang.load(in);
		}
		for (String name : GameRegistry.getEntries().keySet()) {
			// Splits on ':' and '#': realmagy:amuletsand#inventory becomes realmagy, amuletsand
			// and inventory, which gives assets/realmagy/models/item/amuletsand.json.
			String[] model = String.valueOf(mesher().getModel(item(name))).split("[:#]");
			try (Scanner json = new Scanner(resource("assets/" + model[0] + "/models/item/" + model[1] + ".json"), "UTF-8")) {
				// The \A delimiter makes next() return the whole file, and every model must name
				// the placeholder texture.
				assertTrue(json.useDelimiter("\\A").next().contains("\"realmagy:items/placeholder\""), name);
			}
			// The key is the unlocalized name plus .name, that is item.<name>.name.
			assertNotNull(lang.getProperty(item(name).getUnlocalizedName() + ".name"), name);
		}
		assertNotNull(lang.getProperty("itemGroup." + mcreator_modalrealmagy.tab.getTabLabel()));
		// Only checks that the texture exists; the stream is closed at once.
		resource("assets/realmagy/textures/items/placeholder.png").close();
	}

	private static InputStream resource(String path) throws IOException {
		// Looked up on the test class path. A missing file fails the test with its path instead of
		// handing back null.
		InputStream in = realmagyTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}
}
