/*
 * Builds the mod's item list while the class initializes and hands it to Forge's item registry
 * when the item registration event fires. Each public constant comes from one of two register
 * helpers. Block-backed entries wrap a block from GamingdecoModBlocks in a BlockItem that takes
 * the block's registry name and a tab argument, while standalone items such as the circuit board
 * are added as constructed. Both helpers append to the shared REGISTRY list in field order, and
 * registerItems copies that list into the registry in one call, so every constant is assigned
 * before the event is handled.
 */
package net.mcreator.gamingdeco.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gamingdeco.item.CircuitboardItem;
import net.mcreator.gamingdeco.item.CpuItem;
import net.mcreator.gamingdeco.item.ModinfoItem;
import net.mcreator.gamingdeco.item.PlasticgranulesItem;
import net.mcreator.gamingdeco.item.PlasticplateItem;
import net.mcreator.gamingdeco.item.PlasticplatedarkItem;
import net.mcreator.gamingdeco.item.PopschutzItem;
import net.mcreator.gamingdeco.item.ScreencomponentItem;
import net.mcreator.gamingdeco.item.SensorboardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamingdecoModItems {
	/**
	 * Declared ahead of every constant because static fields initialize top to bottom. If a
	 * register call ran before this line, REGISTRY would still be null and the add would throw
	 * during class initialization. Nothing removes entries; the list only gathers items until
	 * registerItems copies them out.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading GamingdecoModBlocks.FLAT_SCREEN_MONITOR_OBS here forces that class to initialize
	 * first, so the block exists before it is wrapped. The item takes the block's registry name,
	 * so that name must already be set on the block when this line runs. Entries like this one
	 * pass TAB_GAMING_DECI into their properties, and their place in REGISTRY follows this
	 * declaration order.
	 */
	public static final Item FLAT_SCREEN_MONITOR_OBS = register(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_OBS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS = register(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS = register(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item FLATSCREENMONITORSMALL = register(GamingdecoModBlocks.FLATSCREENMONITORSMALL, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item ASAS_GAMING_MONITOR_OFF = register(GamingdecoModBlocks.ASAS_GAMING_MONITOR_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item GAMING_MONITOR_CURVED_NSI_OFF = register(GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item WEBCAM = register(GamingdecoModBlocks.WEBCAM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item ASAS_GAMING_MONITOR_PACKAGING_BOX = register(GamingdecoModBlocks.ASAS_GAMING_MONITOR_PACKAGING_BOX, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item EYETOS_PACKAGING_BOX = register(GamingdecoModBlocks.EYETOS_PACKAGING_BOX, GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * Standalone items skip the BlockItem wrapper and go straight into REGISTRY. Nothing in this
	 * class gives them a registry name, so each must carry one from its own class by the time
	 * registerItems hands them to Forge.
	 */
	public static final Item CIRCUITBOARD = register(new CircuitboardItem());
	public static final Item SCREENCOMPONENT = register(new ScreencomponentItem());
	public static final Item MODINFO = register(new ModinfoItem());
	/**
	 * Block items and standalone items are interleaved freely, because each kind only appends to
	 * REGISTRY. Reusing a block field that is already wrapped above would build a second BlockItem
	 * with the same registry name as the first.
	 */
	public static final Item GAMING_PC_1_OFF = register(GamingdecoModBlocks.GAMING_PC_1_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item GAMING_PC_1_LIGHT_OFF = register(GamingdecoModBlocks.GAMING_PC_1_LIGHT_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MMD_GAMING_LAPTOP_OPEN_OFF = register(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item GRAFIKKARTE_LIGHT_BLOCK = register(GamingdecoModBlocks.GRAFIKKARTE_LIGHT_BLOCK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item GRAFIKKARTE_DARK_BLOCK = register(GamingdecoModBlocks.GRAFIKKARTE_DARK_BLOCK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MAINBOARD_BLOCK_COOLER = register(GamingdecoModBlocks.MAINBOARD_BLOCK_COOLER, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PC_PARTS = register(GamingdecoModBlocks.PC_PARTS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MAINBOARD_BLOCK_COOLER_LIGHT = register(GamingdecoModBlocks.MAINBOARD_BLOCK_COOLER_LIGHT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PC_PARTS_LIGHT = register(GamingdecoModBlocks.PC_PARTS_LIGHT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOFTBOX_BOTTOM = register(GamingdecoModBlocks.SOFTBOX_BOTTOM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOFTBOX_MIDDLE = register(GamingdecoModBlocks.SOFTBOX_MIDDLE, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOFTBOX_OFF = register(GamingdecoModBlocks.SOFTBOX_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOFTBOX_BLOCK_OFF = register(GamingdecoModBlocks.SOFTBOX_BLOCK_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOFTBOX_WALL_OFF = register(GamingdecoModBlocks.SOFTBOX_WALL_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MODERN_TV = register(GamingdecoModBlocks.MODERN_TV, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MODERN_TV_TYPE_2 = register(GamingdecoModBlocks.MODERN_TV_TYPE_2, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MODERN_TV_ON = register(GamingdecoModBlocks.MODERN_TV_ON, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MODERN_TV_TYPE_2_ON = register(GamingdecoModBlocks.MODERN_TV_TYPE_2_ON, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOUNDBAR_LEFT = register(GamingdecoModBlocks.SOUNDBAR_LEFT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOUNDBAR_RIGHT = register(GamingdecoModBlocks.SOUNDBAR_RIGHT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SOUNDBAR_RIGHT_CABLE = register(GamingdecoModBlocks.SOUNDBAR_RIGHT_CABLE, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item CONSOLE_1 = register(GamingdecoModBlocks.CONSOLE_1, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item CONSOLE_1_TYPE_2 = register(GamingdecoModBlocks.CONSOLE_1_TYPE_2, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item CONSOLE_1_LIGHT = register(GamingdecoModBlocks.CONSOLE_1_LIGHT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item CONSOLE_1_TYPE_2_LIGHT = register(GamingdecoModBlocks.CONSOLE_1_TYPE_2_LIGHT, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION = register(GamingdecoModBlocks.PLAYTICS_STATION, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_DARK = register(GamingdecoModBlocks.PLAYTICS_STATION_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_SLIM = register(GamingdecoModBlocks.PLAYTICS_STATION_SLIM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_SLIM_DARK = register(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MICROPHONEYETOS = register(GamingdecoModBlocks.MICROPHONEYETOS, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MICROPHONE_EYETOS_X = register(GamingdecoModBlocks.MICROPHONE_EYETOS_X, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYER_Y_MIC = register(GamingdecoModBlocks.PLAYER_Y_MIC, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item ALPHA_7_4 = register(GamingdecoModBlocks.ALPHA_7_4, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item ALPHA_7_4_OB_MEDIUM = register(GamingdecoModBlocks.ALPHA_7_4_OB_MEDIUM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item ALPHA_7_4_OB_SMALL = register(GamingdecoModBlocks.ALPHA_7_4_OB_SMALL, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item SENSOR_BOARD = register(new SensorboardItem());
	/**
	 * The field is named HEX_PT but holds a CpuItem. Code refers to this item through HEX_PT,
	 * while its registered identity is whatever name CpuItem itself carries.
	 */
	public static final Item HEX_PT = register(new CpuItem());
	public static final Item OB_MEDIUM = register(GamingdecoModBlocks.OB_MEDIUM, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item OB_SMALL = register(GamingdecoModBlocks.OB_SMALL, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_DARK = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_OFF_DARK = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_OFF_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_TYPE_2 = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MICROPHONE_EYETOS_X_POP = register(GamingdecoModBlocks.MICROPHONE_EYETOS_X_POP, GamingdecoModTabs.TAB_GAMING_DECI);
	public static final Item MICROPHONE_EYETOS_X_POP_OFF = register(GamingdecoModBlocks.MICROPHONE_EYETOS_X_POP_OFF, GamingdecoModTabs.TAB_GAMING_DECI);
	/**
	 * Another run of standalone items. Because they are declared after the block items above them,
	 * they sit later in REGISTRY and so later in the array passed to registerAll.
	 */
	public static final Item POP_SCHUTZ = register(new PopschutzItem());
	public static final Item PLASTIC_GRANULES = register(new PlasticgranulesItem());
	public static final Item PLASTIC_PLATE_DARK = register(new PlasticplatedarkItem());
	public static final Item PLASTIC_PLATE = register(new PlasticplateItem());
	/**
	 * From here to the end, every block item passes null instead of TAB_GAMING_DECI, so null is
	 * what m_41491_ receives on their properties. These items are still appended and registered
	 * like the others and stay reachable through their constants; only the tab argument differs.
	 */
	public static final Item FLAT_SCREEN_MONITOR = register(GamingdecoModBlocks.FLAT_SCREEN_MONITOR, null);
	public static final Item FLAT_SCREEN_MONITOR_TURNED_LEFT = register(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_LEFT, null);
	public static final Item FLAT_SCREEN_MONITOR_TURNED_RIGHT = register(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_RIGHT, null);
	public static final Item GAMING_MONITOR_CURVED_NSI = register(GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI, null);
	public static final Item ASAS_GAMING_MONITOR = register(GamingdecoModBlocks.ASAS_GAMING_MONITOR, null);
	public static final Item GAMING_PC_1 = register(GamingdecoModBlocks.GAMING_PC_1, null);
	public static final Item WEBCAM_ROTATED_LEFT = register(GamingdecoModBlocks.WEBCAM_ROTATED_LEFT, null);
	public static final Item WEBCAM_ROTATED_RIGHT = register(GamingdecoModBlocks.WEBCAM_ROTATED_RIGHT, null);
	public static final Item MICROPHONEYETOS_ROTATED = register(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED, null);
	public static final Item MMD_GAMING_LAPTOP_OPEN = register(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN, null);
	public static final Item MMD_GAMING_LAPTOP_CLOSE = register(GamingdecoModBlocks.MMD_GAMING_LAPTOP_CLOSE, null);
	public static final Item FLATSCREENMONITORSMALLON = register(GamingdecoModBlocks.FLATSCREENMONITORSMALLON, null);
	public static final Item MICROPHONEYETOS_ROTATED_NEXT = register(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_NEXT, null);
	public static final Item GAMING_PC_1_LIGHT = register(GamingdecoModBlocks.GAMING_PC_1_LIGHT, null);
	public static final Item SOFTBOX = register(GamingdecoModBlocks.SOFTBOX, null);
	public static final Item SOFTBOX_BLOCK = register(GamingdecoModBlocks.SOFTBOX_BLOCK, null);
	public static final Item SOFTBOX_WALL = register(GamingdecoModBlocks.SOFTBOX_WALL, null);
	public static final Item CONSOLE_1_OFF = register(GamingdecoModBlocks.CONSOLE_1_OFF, null);
	public static final Item MICROPHONEYETOS_OFF = register(GamingdecoModBlocks.MICROPHONEYETOS_OFF, null);
	public static final Item MICROPHONEYETOS_ROTATED_OFF = register(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_OFF, null);
	public static final Item MICROPHONEYETOS_ROTATED_NEXT_OFF = register(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_NEXT_OFF, null);
	public static final Item CONSOLE_1_TYPE_2_OFF = register(GamingdecoModBlocks.CONSOLE_1_TYPE_2_OFF, null);
	public static final Item PLAYTICS_STATION_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_OFF, null);
	public static final Item MICROPHONE_EYETOS_X_OFF = register(GamingdecoModBlocks.MICROPHONE_EYETOS_X_OFF, null);
	public static final Item PLAYER_Y_MIC_OFF = register(GamingdecoModBlocks.PLAYER_Y_MIC_OFF, null);
	public static final Item PLAYER_Y_MIC_ROTATED = register(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED, null);
	public static final Item PLAYER_Y_MIC_ROTATED_NEXT = register(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_NEXT, null);
	public static final Item PLAYER_Y_MIC_ROTATED_NEXT_OFF = register(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_NEXT_OFF, null);
	public static final Item PLAYER_Y_MIC_ROTATED_OFF = register(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_OFF, null);
	public static final Item PLAYTICS_STATION_DARK_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_DARK_OFF, null);
	public static final Item PLAYTICS_STATION_SLIM_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_OFF, null);
	public static final Item PLAYTICS_STATION_SLIM_DARK_OFF = register(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_DARK_OFF, null);
	public static final Item CONSOLE_1_LIGHT_OFF = register(GamingdecoModBlocks.CONSOLE_1_LIGHT_OFF, null);
	public static final Item CONSOLE_1_TYPE_2_LIGHT_OFF = register(GamingdecoModBlocks.CONSOLE_1_TYPE_2_LIGHT_OFF, null);

	/**
	 * Appends the item and returns the same instance, so each constant and its REGISTRY entry are
	 * one object. Calling it twice with one item would put that item into the array twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds a new BlockItem for the block, with fresh Item.Properties on which m_41491_ receives
	 * the given tab, and sets the block's registry name on it. It then delegates to the
	 * one-argument overload so both paths share one list. For example,
	 * register(GamingdecoModBlocks.WEBCAM, GamingdecoModTabs.TAB_GAMING_DECI) yields a BlockItem
	 * registered under the webcam block's name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry accepts entries. Reading REGISTRY requires the class
	 * to be initialized, so by the time the list is read every constant above has been built and
	 * appended.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate an Item[] of the right size.
		// registerAll then receives the entries in declaration order, from FLAT_SCREEN_MONITOR_OBS
		// through CONSOLE_1_TYPE_2_LIGHT_OFF.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
