/*
 * Creates the mod's creative tab, with a search bar, the item_search.png background and the open
 * laptop block as its icon.
 */
package net.mcreator.gamingdeco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GamingdecoModTabs {
	/**
	 * Null until load() runs; the item classes read it in their constructors, so load must come
	 * first.
	 */
	public static CreativeModeTab TAB_GAMING_DECI;

	public static void load() {
		TAB_GAMING_DECI = new CreativeModeTab("tabgaming_deci") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GamingdecoModBlocks.MMD_GAMING_LAPTOP_OPEN);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
