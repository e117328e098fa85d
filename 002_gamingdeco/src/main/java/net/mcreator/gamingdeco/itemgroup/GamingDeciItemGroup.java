/*
 * Builds a searchable creative inventory tab when the mod element framework calls initElements,
 * and stores it in the static tab field for other code to use.
 */
package net.mcreator.gamingdeco.itemgroup;

import net.mcreator.gamingdeco.GamingdecoModElements;
import net.mcreator.gamingdeco.block.ModernofficemonitoronBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GamingdecoModElements.ModElement.Tag
public class GamingDeciItemGroup extends GamingdecoModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public GamingDeciItemGroup(GamingdecoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabgaming_deci") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from the monitor block, so that block must already be set when
				// the tab is drawn.
				return new ItemStack(ModernofficemonitoronBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
