/*
 * Walks the info book's pages through Game. Each test starts with the modinfo item used, so
 * Info1Screen is open, and then presses buttons, types text, sends keys or calls the network code
 * directly, checking the resulting menu and screen.
 */
package net.mcreator.gamingdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gamingdeco.client.gui.Info2Screen;
import net.mcreator.gamingdeco.network.Info1ButtonMessage;
import net.mcreator.gamingdeco.network.Info3ButtonMessage;
import net.mcreator.gamingdeco.world.inventory.Info1Menu;
import net.mcreator.gamingdeco.world.inventory.Info2Menu;
import standin.Game;

class InfoBookTest {
	private Game game;

	@BeforeEach
	void openTheBook() throws Exception {
		game = new Game();
		game.run("give modinfo");
		assertEquals("used gamingdeco:modinfo: PASS; screen: Info1Screen", game.run("useitem"));
	}

	@Test
	void theModInfoItemOpensPageOneWhereThePlayerStands() {
		Info1Menu menu = assertInstanceOf(Info1Menu.class, game.player.f_36096_);
		assertEquals(0, menu.x);
		assertEquals(64, menu.y);
		assertEquals(0, menu.z);
		assertEquals("screen Info1Screen \"Info1\" 250x180; textures: gamingdeco:textures/info_1.png, gamingdeco:textures/gui_1.png, gamingdeco:textures/notac.png;"
				+ " buttons: [next]; edit boxes: none", game.run("screen"));
	}

	@Test
	void nextLeadsToPageNineAndBackToPageOne() {
		// Next leads through pages 2 to 9. Page 7 alone adds an enter button and page 9 has only
		// back; back then returns through 8 down to 1, where no back button exists.
		for (int page = 2; page <= 9; page++) {
			assertEquals("screen: Info" + page + "Screen", game.run("press next"));
			String buttons = page == 9 ? "[back]" : page == 7 ? "[next] [back] [enter]" : "[next] [back]";
			assertTrue(game.run("screen").contains("; buttons: " + buttons + ";"));
		}
		for (int page = 8; page >= 1; page--)
			assertEquals("screen: Info" + page + "Screen", game.run("press back"));
		assertTrue(game.run("press back").startsWith("error: no button 'back'"));
	}

	@Test
	void pageSevensBoxTakesTypedText() {
		for (int page = 2; page <= 7; page++)
			game.run("press next");
		// Typed text goes into page 7's edit box. Key 259 drops the last character, and enter
		// leaves page 7 shown with 'code 4' still in the box.
		assertEquals("edit box: 'code 42'", game.run("type code 42"));
		game.run("key 259");
		assertEquals("screen: Info7Screen", game.run("press enter"));
		assertTrue(game.run("screen").endsWith("edit boxes: 'code 4'"));
	}

	@Test
	void escapeClosesThePage() {
		game.run("press next");
		assertEquals("no screen", game.run("key 256"));
		assertNull(game.player.f_36096_);
	}

	@Test
	void aButtonMessageKeepsItsButtonAndPositionThroughTheChannel() {
		// Button 1 of page three's message, sent to the server, opens Info2Menu at the message's
		// position. The client screen's menu carries the same z of -3.
		GamingdecoMod.PACKET_HANDLER.sendToServer(new Info3ButtonMessage(1, 5, 70, -3));
		Info2Menu menu = assertInstanceOf(Info2Menu.class, game.player.f_36096_);
		assertEquals(5, menu.x);
		assertEquals(70, menu.y);
		assertEquals(-3, menu.z);
		Info2Screen screen = assertInstanceOf(Info2Screen.class, game.minecraft.f_91080_);
		assertEquals(-3, screen.m_6262_().z);
	}

	@Test
	void theClientsOwnCallOpensNothing() {
		// Once key 256 has closed the screen, calling the handler with the client's own player
		// opens no screen.
		game.run("key 256");
		Info1ButtonMessage.handleButtonAction(game.localPlayer, 0, 0, 64, 0);
		assertNull(game.minecraft.f_91080_);
	}
}
