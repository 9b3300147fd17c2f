/*
 * Acts as the mod's entry point. Forge constructs it, which instantiates forty-seven element
 * objects, and then routes the pre-initialization, initialization and server-starting events to
 * handlers that call the matching hook on each element. For the item elements shown, construction
 * alone creates and registers their items, because building each element initializes its class and
 * therefore its static item field. The init handler ends by handing the side's proxy a reference
 * to this instance. Elements share no state through this class; the shared creative tab lives in
 * mcreator_modalrealmagy and is initialized on first use.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class that Forge constructs. It hands each lifecycle event to every element in order,
 * from 0 to 46, and then lets the proxy of the running side register renderers.
 */
@Mod(modid = realmagy.MODID, version = realmagy.VERSION)
public class realmagy {

	/**
	 * Must match the namespace in every model location the elements bind, such as realmagy:Amulet,
	 * or the client will look for those models under another domain.
	 */
	public static final String MODID = "realmagy";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field, before the events below fire, with an instance of the class
	 * named for the running side. The names are plain strings, so renaming either proxy class
	 * means changing this line too, and the client class must be assignable to
	 * CommonProxyrealmagy.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrealmagy", serverSide = "mod.mcreator.CommonProxyrealmagy")
	public static CommonProxyrealmagy proxy;

	/**
	 * Field initializers run in declaration order when Forge constructs this class, so elements
	 * are built from 0 to 46 before preInit. An exception from any constructor or static
	 * initializer here aborts construction of this mod.
	 */
	mcreator_amuletadventure mcreator_0 = new mcreator_amuletadventure();
	mcreator_amuletcheat mcreator_1 = new mcreator_amuletcheat();
	mcreator_amuletday mcreator_2 = new mcreator_amuletday();
	mcreator_amuletdiamond mcreator_3 = new mcreator_amuletdiamond();
	mcreator_amuletearth mcreator_4 = new mcreator_amuletearth();
	mcreator_amuletendlessamulet mcreator_5 = new mcreator_amuletendlessamulet();
	mcreator_amuletevening mcreator_6 = new mcreator_amuletevening();
	mcreator_amuletironingot mcreator_7 = new mcreator_amuletironingot();
	mcreator_amuletitems mcreator_8 = new mcreator_amuletitems();
	mcreator_amuletmorning mcreator_9 = new mcreator_amuletmorning();
	mcreator_amuletnight mcreator_10 = new mcreator_amuletnight();
	mcreator_amuletofRektrentortikortasobsta mcreator_11 = new mcreator_amuletofRektrentortikortasobsta();
	mcreator_amuletpaper mcreator_12 = new mcreator_amuletpaper();
	mcreator_amuletsand mcreator_13 = new mcreator_amuletsand();
	mcreator_amuletstone mcreator_14 = new mcreator_amuletstone();
	mcreator_amuletsurvival mcreator_15 = new mcreator_amuletsurvival();
	mcreator_amulettime mcreator_16 = new mcreator_amulettime();
	mcreator_amuletwarden mcreator_17 = new mcreator_amuletwarden();
	mcreator_black mcreator_18 = new mcreator_black();
	mcreator_cheat mcreator_19 = new mcreator_cheat();
	mcreator_cobblestoneamulet mcreator_20 = new mcreator_cobblestoneamulet();
	mcreator_creativeamulet mcreator_21 = new mcreator_creativeamulet();
	mcreator_endlessamulet mcreator_22 = new mcreator_endlessamulet();
	mcreator_error mcreator_23 = new mcreator_error();
	mcreator_lifeamulet2 mcreator_24 = new mcreator_lifeamulet2();
	mcreator_sacredamulet mcreator_25 = new mcreator_sacredamulet();
	/**
	 * Building this element initializes mcreator_modalrealmagy, so the tab exists by this point at
	 * the latest; the items that follow read it in their constructors.
	 */
	mcreator_modalrealmagy mcreator_26 = new mcreator_modalrealmagy();
	/**
	 * From here through mcreator_46, each construction initializes the element class, whose static
	 * field creates the item and registers it with GameRegistry immediately.
	 */
	mcreator_amulet mcreator_27 = new mcreator_amulet();
	mcreator_amuletWoowz11 mcreator_28 = new mcreator_amuletWoowz11();
	mcreator_complexelement mcreator_29 = new mcreator_complexelement();
	mcreator_creativeinventory mcreator_30 = new mcreator_creativeinventory();
	mcreator_crystaloftime mcreator_31 = new mcreator_crystaloftime();
	mcreator_earth9 mcreator_32 = new mcreator_earth9();
	mcreator_eye mcreator_33 = new mcreator_eye();
	mcreator_flightthroughwalls mcreator_34 = new mcreator_flightthroughwalls();
	mcreator_fly mcreator_35 = new mcreator_fly();
	mcreator_goldenamulet mcreator_36 = new mcreator_goldenamulet();
	mcreator_impossibleitem mcreator_37 = new mcreator_impossibleitem();
	mcreator_infinitelyhealth mcreator_38 = new mcreator_infinitelyhealth();
	mcreator_infinity mcreator_39 = new mcreator_infinity();
	mcreator_invisibility mcreator_40 = new mcreator_invisibility();
	mcreator_iridescentdiamond mcreator_41 = new mcreator_iridescentdiamond();
	mcreator_lifeamulet mcreator_42 = new mcreator_lifeamulet();
	mcreator_obsidianamulet mcreator_43 = new mcreator_obsidianamulet();
	mcreator_paper531441 mcreator_44 = new mcreator_paper531441();
	mcreator_paper59049 mcreator_45 = new mcreator_paper59049();
	mcreator_rawflesh mcreator_46 = new mcreator_rawflesh();

	/**
	 * For elements 26 to 46 the preInit bodies are empty, so this pass does nothing for them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// An exception from one element's hook skips every later element in the same handler.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
	}

	/**
	 * Calls each element's load in index order. For elements 27 to 46 that binds the item's model
	 * on the client and does nothing on a server.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		// Runs after every element's load has returned. The proxy field must already have been
		// injected, or this line throws a NullPointerException.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which on a client can be once per world opened,
	 * so element hooks here must tolerate repeated calls. For elements 26 to 46 they are empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
	}
}
