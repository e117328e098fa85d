/*
 * Builds one item object for each static field of GamingdecoModItems and stores in that field
 * whatever class_2378.method_10230 returns when it is handed class_2378.field_11142, a class_2960
 * id and the new item. Most entries wrap a block from GamingdecoModBlocks in a class_1747,
 * together with a fresh class_1792.class_1793 settings object. A few construct a dedicated item
 * class with no arguments instead. Each settings object receives either
 * GamingdecoModTabs.TAB_GAMING_DECI or null through method_7892. Nothing is filled until load
 * runs, so every read of these fields depends on load having completed first.
 */
package net.mcreator.gamingdeco.init;

import net.mcreator.gamingdeco.item.CircuitboardItem;
import net.mcreator.gamingdeco.item.CpuItem;
import net.mcreator.gamingdeco.item.OledpanelItem;
import net.mcreator.gamingdeco.item.PlasticgranulesItem;
import net.mcreator.gamingdeco.item.PlasticplateItem;
import net.mcreator.gamingdeco.item.PlasticplatedarkItem;
import net.mcreator.gamingdeco.item.PopschutzItem;
import net.mcreator.gamingdeco.item.ScreencomponentItem;
import net.mcreator.gamingdeco.item.SensorboardItem;
import net.mcreator.gamingdeco.item.SpeakerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Holds only static state and one static method, so there is nothing to instantiate. The fields
 * are public and not final, so any code can read or overwrite them. A read before load has
 * assigned a field yields null.
 */
public class GamingdecoModItems {
	/**
	 * Each field below is declared without an initializer and is assigned by exactly one statement
	 * in load. The declaration order here matches the order of those statements, so the two lists
	 * can be kept side by side when entries are added.
	 */
	public static class_1792 FLAT_SCREEN_MONITOR_OBS;
	public static class_1792 FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS;
	public static class_1792 FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS;
	public static class_1792 FLATSCREENMONITORSMALL;
	public static class_1792 ASAS_GAMING_MONITOR_OFF;
	public static class_1792 GAMING_MONITOR_CURVED_NSI_OFF;
	public static class_1792 WEBCAM;
	public static class_1792 ASAS_GAMING_MONITOR_PACKAGING_BOX;
	public static class_1792 EYETOS_PACKAGING_BOX;
	/**
	 * CIRCUITBOARD and SCREENCOMPONENT differ from their neighbours. load fills them with
	 * instances of their own item classes rather than with a class_1747 tied to a block, so no
	 * GamingdecoModBlocks entry is involved for them.
	 */
	public static class_1792 CIRCUITBOARD;
	public static class_1792 SCREENCOMPONENT;
	public static class_1792 GAMING_PC_1_OFF;
	public static class_1792 GAMING_PC_1_LIGHT_OFF;
	public static class_1792 MMD_GAMING_LAPTOP_OPEN_OFF;
	public static class_1792 GRAFIKKARTE_LIGHT_BLOCK;
	public static class_1792 GRAFIKKARTE_DARK_BLOCK;
	public static class_1792 MAINBOARD_BLOCK_COOLER;
	public static class_1792 PC_PARTS;
	public static class_1792 MAINBOARD_BLOCK_COOLER_LIGHT;
	public static class_1792 PC_PARTS_LIGHT;
	public static class_1792 SOFTBOX_BOTTOM;
	public static class_1792 SOFTBOX_MIDDLE;
	public static class_1792 SOFTBOX_OFF;
	public static class_1792 SOFTBOX_BLOCK_OFF;
	public static class_1792 SOFTBOX_WALL_OFF;
	public static class_1792 MODERN_TV;
	public static class_1792 MODERN_TV_TYPE_2;
	public static class_1792 MODERN_TV_ON;
	public static class_1792 MODERN_TV_TYPE_2_ON;
	public static class_1792 SOUNDBAR_LEFT;
	public static class_1792 SOUNDBAR_RIGHT;
	public static class_1792 SOUNDBAR_RIGHT_CABLE;
	public static class_1792 CONSOLE_1;
	public static class_1792 CONSOLE_1_TYPE_2;
	public static class_1792 CONSOLE_1_LIGHT;
	public static class_1792 CONSOLE_1_TYPE_2_LIGHT;
	public static class_1792 PLAYTICS_STATION;
	public static class_1792 PLAYTICS_STATION_DARK;
	public static class_1792 PLAYTICS_STATION_SLIM;
	public static class_1792 PLAYTICS_STATION_SLIM_DARK;
	public static class_1792 MICROPHONEYETOS;
	public static class_1792 MICROPHONE_EYETOS_X;
	public static class_1792 PLAYER_Y_MIC;
	public static class_1792 ALPHA_7_4;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_OFF;
	public static class_1792 ALPHA_7_4_OB_MEDIUM;
	public static class_1792 ALPHA_7_4_OB_SMALL;
	/**
	 * SENSOR_BOARD and HEX_PT also hold dedicated item classes. HEX_PT is filled with a CpuItem,
	 * so the field name, the id string and the class name do not all agree, and searching for one
	 * will not turn up the others.
	 */
	public static class_1792 SENSOR_BOARD;
	public static class_1792 HEX_PT;
	public static class_1792 OB_MEDIUM;
	public static class_1792 OB_SMALL;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_DARK;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_OFF_DARK;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_TYPE_2;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK;
	public static class_1792 PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF;
	/**
	 * MICROPHONE_EYETOS_X_POP is built with TAB_GAMING_DECI, while its _OFF partner on the next
	 * line is built with null. Both wrap a block, but they differ in what method_7892 receives.
	 */
	public static class_1792 MICROPHONE_EYETOS_X_POP;
	public static class_1792 MICROPHONE_EYETOS_X_POP_OFF;
	/**
	 * POP_SCHUTZ and the three PLASTIC fields hold dedicated item classes rather than block
	 * wrappers.
	 */
	public static class_1792 POP_SCHUTZ;
	public static class_1792 PLASTIC_GRANULES;
	public static class_1792 PLASTIC_PLATE_DARK;
	public static class_1792 PLASTIC_PLATE;
	/**
	 * Every field from here down to CONSOLE_1_TYPE_2_LIGHT_OFF is block-backed and is built with
	 * null passed to method_7892. Several of them are counterparts of earlier fields that do
	 * receive TAB_GAMING_DECI, for example FLAT_SCREEN_MONITOR against FLAT_SCREEN_MONITOR_OBS.
	 */
	public static class_1792 FLAT_SCREEN_MONITOR;
	public static class_1792 FLAT_SCREEN_MONITOR_TURNED_LEFT;
	public static class_1792 FLAT_SCREEN_MONITOR_TURNED_RIGHT;
	public static class_1792 GAMING_MONITOR_CURVED_NSI;
	public static class_1792 ASAS_GAMING_MONITOR;
	public static class_1792 GAMING_PC_1;
	public static class_1792 WEBCAM_ROTATED_LEFT;
	public static class_1792 WEBCAM_ROTATED_RIGHT;
	public static class_1792 MICROPHONEYETOS_ROTATED;
	public static class_1792 MMD_GAMING_LAPTOP_OPEN;
	public static class_1792 MMD_GAMING_LAPTOP_CLOSE;
	public static class_1792 FLATSCREENMONITORSMALLON;
	public static class_1792 MICROPHONEYETOS_ROTATED_NEXT;
	public static class_1792 GAMING_PC_1_LIGHT;
	public static class_1792 SOFTBOX;
	public static class_1792 SOFTBOX_BLOCK;
	public static class_1792 SOFTBOX_WALL;
	public static class_1792 CONSOLE_1_OFF;
	public static class_1792 MICROPHONEYETOS_OFF;
	public static class_1792 MICROPHONEYETOS_ROTATED_OFF;
	public static class_1792 MICROPHONEYETOS_ROTATED_NEXT_OFF;
	public static class_1792 CONSOLE_1_TYPE_2_OFF;
	public static class_1792 PLAYTICS_STATION_OFF;
	public static class_1792 MICROPHONE_EYETOS_X_OFF;
	public static class_1792 PLAYER_Y_MIC_OFF;
	public static class_1792 PLAYER_Y_MIC_ROTATED;
	public static class_1792 PLAYER_Y_MIC_ROTATED_NEXT;
	public static class_1792 PLAYER_Y_MIC_ROTATED_NEXT_OFF;
	public static class_1792 PLAYER_Y_MIC_ROTATED_OFF;
	public static class_1792 PLAYTICS_STATION_DARK_OFF;
	public static class_1792 PLAYTICS_STATION_SLIM_OFF;
	public static class_1792 PLAYTICS_STATION_SLIM_DARK_OFF;
	public static class_1792 CONSOLE_1_LIGHT_OFF;
	public static class_1792 CONSOLE_1_TYPE_2_LIGHT_OFF;
	/**
	 * OLED_PANEL and SPEAKER close the list. Like CIRCUITBOARD, they hold dedicated item classes
	 * rather than block wrappers.
	 */
	public static class_1792 OLED_PANEL;
	public static class_1792 SPEAKER;

	/**
	 * Must run after GamingdecoModBlocks has set every block field used below and after
	 * GamingdecoModTabs.TAB_GAMING_DECI is set. Each argument is read when its own statement
	 * executes, so a block that is still null at that moment is passed on as null, and a later
	 * assignment there is never seen here. load keeps no flag of its own: each call builds fresh
	 * objects, passes the same ids again and overwrites every field. If method_10230 throws
	 * partway through, the fields after that statement keep their earlier values.
	 */
	public static void load() {
		// Template for every block-backed statement. The id is "gamingdeco:" followed by the field
		// name in lower case, here flat_screen_monitor_obs. The block is the GamingdecoModBlocks
		// field of the same name. A new class_1793 gets TAB_GAMING_DECI through method_7892, and
		// the resulting class_1747 goes to method_10230 along with class_2378.field_11142. The
		// field keeps the return value of method_10230.
		FLAT_SCREEN_MONITOR_OBS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:flat_screen_monitor_obs"), new class_1747(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_OBS,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// The turned-right and turned-left variants use the same template, and only the block
		// field and the id change. Adding another variant means adding a field, a matching block
		// in GamingdecoModBlocks and one statement here.
		FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:flat_screen_monitor_turned_right_obs"), new class_1747(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_RIGHT_OBS,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:flat_screen_monitor_turned_left_obs"),
				new class_1747(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_LEFT_OBS,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// FLATSCREENMONITORSMALL has no underscores in its field name, and its id
		// flatscreenmonitorsmall follows that spelling exactly. Ids therefore cannot be guessed by
		// inserting underscores between words.
		FLATSCREENMONITORSMALL = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:flatscreenmonitorsmall"),
				new class_1747(GamingdecoModBlocks.FLATSCREENMONITORSMALL,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		ASAS_GAMING_MONITOR_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:asas_gaming_monitor_off"),
				new class_1747(GamingdecoModBlocks.ASAS_GAMING_MONITOR_OFF,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		GAMING_MONITOR_CURVED_NSI_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:gaming_monitor_curved_nsi_off"), new class_1747(GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI_OFF,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// Each statement builds its own class_1793 object, so no settings object is shared between
		// two items, and changing one entry's settings leaves the others untouched.
		WEBCAM = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:webcam"),
				new class_1747(GamingdecoModBlocks.WEBCAM, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		ASAS_GAMING_MONITOR_PACKAGING_BOX = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:asas_gaming_monitor_packaging_box"), new class_1747(GamingdecoModBlocks.ASAS_GAMING_MONITOR_PACKAGING_BOX,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		EYETOS_PACKAGING_BOX = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:eyetos_packaging_box"),
				new class_1747(GamingdecoModBlocks.EYETOS_PACKAGING_BOX, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// Here method_10230 receives an item whose constructor takes nothing, so no block, no
		// class_1793 and no tab value are supplied in this file. Whatever these items carry comes
		// from CircuitboardItem and ScreencomponentItem themselves.
		CIRCUITBOARD = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:circuitboard"), new CircuitboardItem());
		SCREENCOMPONENT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:screencomponent"), new ScreencomponentItem());
		// The gaming_pc_1 entries pair a plain block with a _light block, each under its own id.
		// Both _off ids here get TAB_GAMING_DECI, while GAMING_PC_1 and GAMING_PC_1_LIGHT further
		// down get null.
		GAMING_PC_1_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:gaming_pc_1_off"),
				new class_1747(GamingdecoModBlocks.GAMING_PC_1_OFF, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		GAMING_PC_1_LIGHT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:gaming_pc_1_light_off"),
				new class_1747(GamingdecoModBlocks.GAMING_PC_1_LIGHT_OFF, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MMD_GAMING_LAPTOP_OPEN_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:mmd_gaming_laptop_open_off"), new class_1747(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN_OFF,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		GRAFIKKARTE_LIGHT_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:grafikkarte_light_block"),
				new class_1747(GamingdecoModBlocks.GRAFIKKARTE_LIGHT_BLOCK,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		GRAFIKKARTE_DARK_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:grafikkarte_dark_block"),
				new class_1747(GamingdecoModBlocks.GRAFIKKARTE_DARK_BLOCK,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// MAINBOARD_BLOCK_COOLER and PC_PARTS, and their _LIGHT forms two statements later, each
		// name a separate block field. Nothing links a base entry to its _LIGHT form except the
		// shared spelling.
		MAINBOARD_BLOCK_COOLER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:mainboard_block_cooler"), new class_1747(GamingdecoModBlocks.MAINBOARD_BLOCK_COOLER,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PC_PARTS = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:pc_parts"),
				new class_1747(GamingdecoModBlocks.PC_PARTS, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MAINBOARD_BLOCK_COOLER_LIGHT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:mainboard_block_cooler_light"), new class_1747(GamingdecoModBlocks.MAINBOARD_BLOCK_COOLER_LIGHT,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PC_PARTS_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:pc_parts_light"),
				new class_1747(GamingdecoModBlocks.PC_PARTS_LIGHT, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// The softbox _bottom and _middle ids and the three softbox _off ids are given
		// TAB_GAMING_DECI here. SOFTBOX, SOFTBOX_BLOCK and SOFTBOX_WALL further down pass null
		// instead.
		SOFTBOX_BOTTOM = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_bottom"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_BOTTOM, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOFTBOX_MIDDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_middle"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_MIDDLE, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOFTBOX_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_off"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_OFF, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOFTBOX_BLOCK_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_block_off"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_BLOCK_OFF, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOFTBOX_WALL_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_wall_off"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_WALL_OFF, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// Both the plain and the _ON television forms pass TAB_GAMING_DECI. This differs from the
		// monitor, PC and softbox pairs, where one form of the pair passes null.
		MODERN_TV = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:modern_tv"),
				new class_1747(GamingdecoModBlocks.MODERN_TV, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MODERN_TV_TYPE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:modern_tv_type_2"),
				new class_1747(GamingdecoModBlocks.MODERN_TV_TYPE_2, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MODERN_TV_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:modern_tv_on"),
				new class_1747(GamingdecoModBlocks.MODERN_TV_ON, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MODERN_TV_TYPE_2_ON = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:modern_tv_type_2_on"),
				new class_1747(GamingdecoModBlocks.MODERN_TV_TYPE_2_ON, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOUNDBAR_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:soundbar_left"),
				new class_1747(GamingdecoModBlocks.SOUNDBAR_LEFT, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOUNDBAR_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:soundbar_right"),
				new class_1747(GamingdecoModBlocks.SOUNDBAR_RIGHT, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		SOUNDBAR_RIGHT_CABLE = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:soundbar_right_cable"),
				new class_1747(GamingdecoModBlocks.SOUNDBAR_RIGHT_CABLE, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// CONSOLE_1 and its TYPE_2, _LIGHT and TYPE_2_LIGHT forms get TAB_GAMING_DECI here. Each
		// console_1 id ending in _off is built further down with null.
		CONSOLE_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		CONSOLE_1_TYPE_2 = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_type_2"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_TYPE_2, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		CONSOLE_1_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_light"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_LIGHT, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		CONSOLE_1_TYPE_2_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_type_2_light"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_TYPE_2_LIGHT, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// The four base PLAYTICS_STATION forms get TAB_GAMING_DECI, and their _off ids come later
		// with null. The NEXT_GEN forms behave differently: their plain and _OFF ids both pass
		// TAB_GAMING_DECI.
		PLAYTICS_STATION = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_DARK = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_dark"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_DARK, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_SLIM = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_slim"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_SLIM, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_SLIM_DARK = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_slim_dark"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_DARK, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// MICROPHONEYETOS, MICROPHONE_EYETOS_X and PLAYER_Y_MIC get TAB_GAMING_DECI. Their rotated
		// forms and plain _off forms are all built further down with null.
		MICROPHONEYETOS = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphoneyetos"),
				new class_1747(GamingdecoModBlocks.MICROPHONEYETOS, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MICROPHONE_EYETOS_X = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphone_eyetos_x"),
				new class_1747(GamingdecoModBlocks.MICROPHONE_EYETOS_X, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYER_Y_MIC = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:player_y_mic"),
				new class_1747(GamingdecoModBlocks.PLAYER_Y_MIC, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// ALPHA_7_4 and its two _OB_ variants are separate block entries. OB_MEDIUM and OB_SMALL
		// below reuse the size suffixes without the alpha_7_4 prefix and point at their own
		// blocks, so alpha_7_4_ob_small and ob_small name different items.
		ALPHA_7_4 = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:alpha_7_4"),
				new class_1747(GamingdecoModBlocks.ALPHA_7_4, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_next_gen"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_off"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_OFF,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		ALPHA_7_4_OB_MEDIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:alpha_7_4_ob_medium"),
				new class_1747(GamingdecoModBlocks.ALPHA_7_4_OB_MEDIUM, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		ALPHA_7_4_OB_SMALL = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:alpha_7_4_ob_small"),
				new class_1747(GamingdecoModBlocks.ALPHA_7_4_OB_SMALL, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// The id sensor_board is written with an underscore, yet the item class is
		// SensorboardItem. The id string, not the class name, is what method_10230 receives.
		SENSOR_BOARD = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:sensor_board"), new SensorboardItem());
		// HEX_PT is filled with a CpuItem under the id hex_pt. Renaming the field or the class
		// leaves the id unchanged unless the string is edited as well.
		HEX_PT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:hex_pt"), new CpuItem());
		OB_MEDIUM = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:ob_medium"),
				new class_1747(GamingdecoModBlocks.OB_MEDIUM, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		OB_SMALL = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:ob_small"),
				new class_1747(GamingdecoModBlocks.OB_SMALL, new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// The NEXT_GEN dark variants spell their off form as _off_dark, while the TYPE_2 dark
		// variant puts _off last, as _dark_off. The ids copy each spelling, so neither order can
		// be assumed when referring to these items.
		PLAYTICS_STATION_NEXT_GEN_DARK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_dark"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_DARK,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN_OFF_DARK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_off_dark"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_OFF_DARK,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN_TYPE_2 = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_type_2"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_type_2_off"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_OFF,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_type_2_dark"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:playtics_station_next_gen_type_2_dark_off"), new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_NEXT_GEN_TYPE_2_DARK_OFF,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		// The _pop form passes TAB_GAMING_DECI, and the _pop_off form in the next statement passes
		// null. Among all statements before FLAT_SCREEN_MONITOR, that _pop_off statement is the
		// only one that passes null.
		MICROPHONE_EYETOS_X_POP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:microphone_eyetos_x_pop"), new class_1747(GamingdecoModBlocks.MICROPHONE_EYETOS_X_POP,
						new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI)));
		MICROPHONE_EYETOS_X_POP_OFF = class_2378.method_10230(class_2378.field_11142,
				new class_2960("gamingdeco:microphone_eyetos_x_pop_off"), new class_1747(GamingdecoModBlocks.MICROPHONE_EYETOS_X_POP_OFF,
						new class_1792.class_1793().method_7892(null)));
		// Four dedicated item classes in a row, each created with no arguments. POP_SCHUTZ uses
		// PopschutzItem and PLASTIC_PLATE_DARK uses PlasticplatedarkItem, so the class names drop
		// the underscores that the ids keep.
		POP_SCHUTZ = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:pop_schutz"), new PopschutzItem());
		PLASTIC_GRANULES = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:plastic_granules"), new PlasticgranulesItem());
		PLASTIC_PLATE_DARK = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:plastic_plate_dark"), new PlasticplatedarkItem());
		PLASTIC_PLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:plastic_plate"), new PlasticplateItem());
		// This statement reads a different GamingdecoModBlocks field from the _OBS entry near the
		// top. FLAT_SCREEN_MONITOR and FLAT_SCREEN_MONITOR_OBS are therefore two independent items
		// with two ids, and this one passes null where the other passes TAB_GAMING_DECI.
		FLAT_SCREEN_MONITOR = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:flat_screen_monitor"),
				new class_1747(GamingdecoModBlocks.FLAT_SCREEN_MONITOR, new class_1792.class_1793().method_7892(null)));
		FLAT_SCREEN_MONITOR_TURNED_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:flat_screen_monitor_turned_left"),
				new class_1747(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_LEFT, new class_1792.class_1793().method_7892(null)));
		FLAT_SCREEN_MONITOR_TURNED_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:flat_screen_monitor_turned_right"),
				new class_1747(GamingdecoModBlocks.FLAT_SCREEN_MONITOR_TURNED_RIGHT, new class_1792.class_1793().method_7892(null)));
		GAMING_MONITOR_CURVED_NSI = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:gaming_monitor_curved_nsi"),
				new class_1747(GamingdecoModBlocks.GAMING_MONITOR_CURVED_NSI, new class_1792.class_1793().method_7892(null)));
		ASAS_GAMING_MONITOR = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:asas_gaming_monitor"),
				new class_1747(GamingdecoModBlocks.ASAS_GAMING_MONITOR, new class_1792.class_1793().method_7892(null)));
		GAMING_PC_1 = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:gaming_pc_1"),
				new class_1747(GamingdecoModBlocks.GAMING_PC_1, new class_1792.class_1793().method_7892(null)));
		// The webcam_rotated_left and webcam_rotated_right ids wrap their own blocks. The plain
		// webcam id earlier in load is the only webcam entry that passes TAB_GAMING_DECI.
		WEBCAM_ROTATED_LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:webcam_rotated_left"),
				new class_1747(GamingdecoModBlocks.WEBCAM_ROTATED_LEFT, new class_1792.class_1793().method_7892(null)));
		WEBCAM_ROTATED_RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:webcam_rotated_right"),
				new class_1747(GamingdecoModBlocks.WEBCAM_ROTATED_RIGHT, new class_1792.class_1793().method_7892(null)));
		MICROPHONEYETOS_ROTATED = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphoneyetos_rotated"),
				new class_1747(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED, new class_1792.class_1793().method_7892(null)));
		// mmd_gaming_laptop_open and mmd_gaming_laptop_close pass null, while
		// mmd_gaming_laptop_open_off earlier in load passes TAB_GAMING_DECI.
		MMD_GAMING_LAPTOP_OPEN = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:mmd_gaming_laptop_open"),
				new class_1747(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN, new class_1792.class_1793().method_7892(null)));
		MMD_GAMING_LAPTOP_CLOSE = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:mmd_gaming_laptop_close"),
				new class_1747(GamingdecoModBlocks.MMD_GAMING_LAPTOP_CLOSE, new class_1792.class_1793().method_7892(null)));
		// The id flatscreenmonitorsmallon appends on with no underscore, matching the field name
		// FLATSCREENMONITORSMALLON.
		FLATSCREENMONITORSMALLON = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:flatscreenmonitorsmallon"),
				new class_1747(GamingdecoModBlocks.FLATSCREENMONITORSMALLON, new class_1792.class_1793().method_7892(null)));
		MICROPHONEYETOS_ROTATED_NEXT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphoneyetos_rotated_next"),
				new class_1747(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_NEXT, new class_1792.class_1793().method_7892(null)));
		GAMING_PC_1_LIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:gaming_pc_1_light"),
				new class_1747(GamingdecoModBlocks.GAMING_PC_1_LIGHT, new class_1792.class_1793().method_7892(null)));
		SOFTBOX = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox"),
				new class_1747(GamingdecoModBlocks.SOFTBOX, new class_1792.class_1793().method_7892(null)));
		SOFTBOX_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_block"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_BLOCK, new class_1792.class_1793().method_7892(null)));
		SOFTBOX_WALL = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:softbox_wall"),
				new class_1747(GamingdecoModBlocks.SOFTBOX_WALL, new class_1792.class_1793().method_7892(null)));
		CONSOLE_1_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_off"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_OFF, new class_1792.class_1793().method_7892(null)));
		MICROPHONEYETOS_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphoneyetos_off"),
				new class_1747(GamingdecoModBlocks.MICROPHONEYETOS_OFF, new class_1792.class_1793().method_7892(null)));
		MICROPHONEYETOS_ROTATED_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphoneyetos_rotated_off"),
				new class_1747(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_OFF, new class_1792.class_1793().method_7892(null)));
		MICROPHONEYETOS_ROTATED_NEXT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphoneyetos_rotated_next_off"),
				new class_1747(GamingdecoModBlocks.MICROPHONEYETOS_ROTATED_NEXT_OFF, new class_1792.class_1793().method_7892(null)));
		CONSOLE_1_TYPE_2_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_type_2_off"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_TYPE_2_OFF, new class_1792.class_1793().method_7892(null)));
		PLAYTICS_STATION_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_off"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_OFF, new class_1792.class_1793().method_7892(null)));
		MICROPHONE_EYETOS_X_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:microphone_eyetos_x_off"),
				new class_1747(GamingdecoModBlocks.MICROPHONE_EYETOS_X_OFF, new class_1792.class_1793().method_7892(null)));
		PLAYER_Y_MIC_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:player_y_mic_off"),
				new class_1747(GamingdecoModBlocks.PLAYER_Y_MIC_OFF, new class_1792.class_1793().method_7892(null)));
		PLAYER_Y_MIC_ROTATED = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:player_y_mic_rotated"),
				new class_1747(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED, new class_1792.class_1793().method_7892(null)));
		PLAYER_Y_MIC_ROTATED_NEXT = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:player_y_mic_rotated_next"),
				new class_1747(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_NEXT, new class_1792.class_1793().method_7892(null)));
		PLAYER_Y_MIC_ROTATED_NEXT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:player_y_mic_rotated_next_off"),
				new class_1747(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_NEXT_OFF, new class_1792.class_1793().method_7892(null)));
		PLAYER_Y_MIC_ROTATED_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:player_y_mic_rotated_off"),
				new class_1747(GamingdecoModBlocks.PLAYER_Y_MIC_ROTATED_OFF, new class_1792.class_1793().method_7892(null)));
		// The playtics_station dark, slim and slim_dark _off ids, together with the two console_1
		// light _off ids that follow, end the run of statements that pass null.
		PLAYTICS_STATION_DARK_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_dark_off"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_DARK_OFF, new class_1792.class_1793().method_7892(null)));
		PLAYTICS_STATION_SLIM_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_slim_off"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_OFF, new class_1792.class_1793().method_7892(null)));
		PLAYTICS_STATION_SLIM_DARK_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:playtics_station_slim_dark_off"),
				new class_1747(GamingdecoModBlocks.PLAYTICS_STATION_SLIM_DARK_OFF, new class_1792.class_1793().method_7892(null)));
		CONSOLE_1_LIGHT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_light_off"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_LIGHT_OFF, new class_1792.class_1793().method_7892(null)));
		CONSOLE_1_TYPE_2_LIGHT_OFF = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:console_1_type_2_light_off"),
				new class_1747(GamingdecoModBlocks.CONSOLE_1_TYPE_2_LIGHT_OFF, new class_1792.class_1793().method_7892(null)));
		// OLED_PANEL takes an OledpanelItem and SPEAKER takes a SpeakerItem, both built with no
		// arguments like the other dedicated items. SPEAKER is the last statement, so it is
		// assigned only if every earlier call returned normally.
		OLED_PANEL = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:oled_panel"), new OledpanelItem());
		SPEAKER = class_2378.method_10230(class_2378.field_11142, new class_2960("gamingdeco:speaker"), new SpeakerItem());
	}
}
