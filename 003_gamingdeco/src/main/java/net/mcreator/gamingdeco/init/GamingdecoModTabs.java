/*
 * Builds the mod's item group with id gamingdeco:gaming_deci. TAB_GAMING_DECI stays null until
 * load runs.
 */
package net.mcreator.gamingdeco.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class GamingdecoModTabs {
	public static class_1761 TAB_GAMING_DECI;

	public static void load() {
		// The icon is built inside a supplier, so GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN is
		// read when the icon is requested rather than during load.
		TAB_GAMING_DECI = FabricItemGroupBuilder.create(new class_2960("gamingdeco", "gaming_deci"))
				.icon(() -> new class_1799(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN)).build();
	}
}
