/*
 * Loads the mod through ModLoader.load, checks the sizes and names of the registries it fills, and
 * checks that the creative tab exists before items read it.
 */
package net.mcreator.gamingdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.gamingdeco.init.GamingdecoModItems;
import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class ModLoadingTest {
	@Test
	void theLauncherLoadsTheModAndItsRegistries() throws Exception {
		ModLoader loader = ModLoader.load();
		assertEquals("gamingdeco", loader.modId);
		assertInstanceOf(GamingdecoMod.class, loader.mod);
		assertEquals(90, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(99, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(10, ForgeRegistries.CONTAINERS.getValues().size());
		// Every block is in the gamingdeco namespace, and its m_5456_ result carries the same
		// registry name as the block.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("gamingdeco", block.getRegistryName().m_135827_());
			assertEquals(block.getRegistryName(), block.m_5456_().getRegistryName());
		}
	}

	@Test
	void theTabExistsBeforeTheItemsAskForIt() throws Exception {
		ModLoader.load();
		assertNotNull(GamingdecoModTabs.TAB_GAMING_DECI);
		// assertSame requires the very tab object held in GamingdecoModTabs, not an equal copy, on
		// both WEBCAM and HEX_PT.
		assertSame(GamingdecoModTabs.TAB_GAMING_DECI, GamingdecoModItems.WEBCAM.m_41471_());
		assertSame(GamingdecoModTabs.TAB_GAMING_DECI, GamingdecoModItems.HEX_PT.m_41471_());
	}
}
