/*
 * Drives the mod's blocks with text commands through Game. Each run call sends one command, such
 * as place, use, give, pick, break, look or tab, and returns a description line that the tests
 * compare as text. A new Game is made before every test, so no placed block or held stack carries
 * over between tests.
 */
package net.mcreator.gamingdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.Game;

class BlocksTest {
	private Game game;

	@BeforeEach
	void start() throws Exception {
		game = new Game();
	}

	private String run(String action) {
		return game.run(action);
	}

	@Test
	void aPlacedBlockFacesThePlayer() {
		// The facing written is the opposite of the direction given: north gives facing=south, and
		// west gives facing=east.
		assertEquals("placed gamingdeco:webcam[facing=south]", run("place webcam 0 64 0 north"));
		assertEquals("placed gamingdeco:grafikkarte_dark_block[facing=east,waterlogged=false]", run("place grafikkarte_dark_block 1 64 0 west"));
	}

	@ParameterizedTest
	@CsvSource({"flat_screen_monitor_obs, flat_screen_monitor", "flat_screen_monitor_turned_left_obs, flat_screen_monitor_turned_left",
			"flat_screen_monitor_turned_right_obs, flat_screen_monitor_turned_right", "flatscreenmonitorsmall, flatscreenmonitorsmallon",
			"asas_gaming_monitor_off, asas_gaming_monitor", "gaming_monitor_curved_nsi_off, gaming_monitor_curved_nsi", "gaming_pc_1_off, gaming_pc_1",
			"gaming_pc_1_light_off, gaming_pc_1_light", "softbox_off, softbox", "softbox_block_off, softbox_block", "softbox_wall_off, softbox_wall",
			"modern_tv_type_2, modern_tv_type_2_on"})
	void aSwitchAndBackKeepsFacing(String off, String on) {
		// Placed with east, the off block faces west. One use switches to the on block and another
		// switches back, both keeping facing=west; startsWith leaves any further properties
		// unchecked.
		run("place " + off + " 0 64 0 east");
		assertTrue(run("use 0 64 0").startsWith("now gamingdeco:" + on + "[facing=west"));
		assertTrue(run("use 0 64 0").startsWith("now gamingdeco:" + off + "[facing=west"));
	}

	@Test
	void theLaptopOpensClosesAndSwitchesBySneaking() {
		// Plain uses toggle between open_off and open. A sneaking use closes the laptop from
		// either of them and turns a closed one into open_off, while a plain use on the closed
		// laptop changes nothing.
		run("place mmd_gaming_laptop_open_off 0 64 0 south");
		assertEquals("now gamingdeco:mmd_gaming_laptop_open[facing=north]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:mmd_gaming_laptop_open_off[facing=north]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:mmd_gaming_laptop_close[facing=north]; hand: empty", run("use 0 64 0 sneak"));
		assertEquals("now gamingdeco:mmd_gaming_laptop_close[facing=north]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:mmd_gaming_laptop_open_off[facing=north]; hand: empty", run("use 0 64 0 sneak"));
		run("use 0 64 0");
		assertEquals("now gamingdeco:mmd_gaming_laptop_close[facing=north]; hand: empty", run("use 0 64 0 sneak"));
	}

	@Test
	void theWebcamTurnsOnlyWhenSneaking() {
		// Mirrors the webcam procedures: each sneaking use moves webcam to rotated_left to
		// rotated_right and back to webcam, and plain uses between them change nothing, all with
		// facing=east.
		run("place webcam 0 64 0 west");
		assertEquals("now gamingdeco:webcam[facing=east]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:webcam_rotated_left[facing=east]; hand: empty", run("use 0 64 0 sneak"));
		assertEquals("now gamingdeco:webcam_rotated_left[facing=east]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:webcam_rotated_right[facing=east]; hand: empty", run("use 0 64 0 sneak"));
		assertEquals("now gamingdeco:webcam_rotated_right[facing=east]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:webcam[facing=east]; hand: empty", run("use 0 64 0 sneak"));
	}

	@Test
	void theCameraTakesTheRightLensAndGivesItBack() {
		// The held hex_pt is refused and stays at 1. From two ob_medium the camera takes one, and
		// the next use hands it back, making two again; a lone ob_small leaves the hand empty
		// until the following use returns it.
		run("place alpha_7_4 0 64 0 north");
		run("give hex_pt");
		assertEquals("now gamingdeco:alpha_7_4[facing=south]; hand: 1 gamingdeco:hex_pt", run("use 0 64 0"));
		run("give ob_medium 2");
		assertEquals("now gamingdeco:alpha_7_4_ob_medium[facing=south]; hand: 1 gamingdeco:ob_medium", run("use 0 64 0"));
		assertEquals("now gamingdeco:alpha_7_4[facing=south]; hand: 2 gamingdeco:ob_medium", run("use 0 64 0"));
		run("give ob_small 1");
		assertEquals("now gamingdeco:alpha_7_4_ob_small[facing=south]; hand: empty", run("use 0 64 0"));
		assertEquals("now gamingdeco:alpha_7_4[facing=south]; hand: 1 gamingdeco:ob_small", run("use 0 64 0"));
	}

	@Test
	void aStackShowsTheTooltipItsItemOrBlockAdds() {
		// gaming_pc_1_off adds no tooltip, so its line ends after the hand.
		assertEquals("hand: 1 gamingdeco:pop_schutz; tooltip: Shift + Rightclick on the Eyetos X microphone", run("give pop_schutz"));
		assertEquals("hand: 1 gamingdeco:alpha_7_4_ob_medium; tooltip: Full-frame camera", run("give alpha_7_4_ob_medium"));
		assertEquals("hand: 1 gamingdeco:gaming_pc_1_off", run("give gaming_pc_1_off"));
	}

	@Test
	void pickingASwitchedOnPcGivesItsOffItem() {
		// A rotated webcam picks as itself, but a switched-on PC picks as gaming_pc_1_off.
		run("place webcam 1 64 0 north");
		run("use 1 64 0 sneak");
		assertEquals("hand: 1 gamingdeco:webcam_rotated_left", run("pick 1 64 0"));
		run("place gaming_pc_1_off 0 64 0 east");
		run("use 0 64 0");
		assertEquals("hand: 1 gamingdeco:gaming_pc_1_off", run("pick 0 64 0"));
	}

	@ParameterizedTest
	@CsvSource({"softbox, softbox_off", "gaming_pc_1, gaming_pc_1_off", "flatscreenmonitorsmallon, flatscreenmonitorsmall", "webcam_rotated_left, webcam",
			"mmd_gaming_laptop_close, mmd_gaming_laptop_open_off", "webcam, webcam"})
	void breakingDropsTheBlockOfItsTab(String block, String drop) {
		// Each block drops one of the second name, e.g. softbox drops softbox_off and
		// webcam_rotated_left drops webcam, and the spot then reads as air.
		run("place " + block + " 0 64 0 north");
		assertTrue(run("break 0 64 0").endsWith("; drops: 1 gamingdeco:" + drop));
		assertEquals("minecraft:air", run("look 0 64 0"));
	}

	@Test
	void theTabListsItsItems() {
		// lines[0] describes the tab and lines[1] lists its 65 items, which leave out switched
		// variants such as webcam_rotated_left.
		String[] lines = run("tab").split("\n");
		assertEquals("tab tabgaming_deci, icon 1 gamingdeco:mmd_gaming_laptop_open, search bar yes, background item_search.png", lines[0]);
		assertTrue(lines[1].startsWith("items (65): "));
		List<String> items = Arrays.asList(lines[1].substring("items (65): ".length()).split(", "));
		assertTrue(items.containsAll(List.of("gamingdeco:webcam", "gamingdeco:modinfo", "gamingdeco:ob_medium", "gamingdeco:grafikkarte_dark_block")));
		assertFalse(items.contains("gamingdeco:webcam_rotated_left"));
		assertFalse(items.contains("gamingdeco:mmd_gaming_laptop_open"));
	}

	@Test
	void outlinesFollowTheFacing() {
		// In each direction the off and on small monitors must share an outline; replaceAll cuts
		// everything up to "; shape", so only the shape text is compared. The graphics card placed
		// with south spans x 5.5 to 10.5 and z 2 to 14, and placed with west the two ranges swap.
		for (String direction : List.of("north", "east", "south", "west")) {
			run("place flatscreenmonitorsmall 0 64 0 " + direction);
			run("place flatscreenmonitorsmallon 1 64 0 " + direction);
			assertEquals(run("look 1 64 0").replaceAll(".*; shape", ""), run("look 0 64 0").replaceAll(".*; shape", ""));
			run("break 0 64 0");
			run("break 1 64 0");
		}
		run("place grafikkarte_dark_block 0 64 0 south");
		assertTrue(run("look 0 64 0").endsWith("shape (5.5, 0, 2) to (10.5, 2.6, 14)"));
		run("place grafikkarte_dark_block 1 64 0 west");
		assertTrue(run("look 1 64 0").endsWith("shape (2, 0, 5.5) to (14, 2.6, 10.5)"));
	}
}
