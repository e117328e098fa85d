/*
 * A simple material item: the constructor sets the mod's creative tab, a stack limit of 64 and a
 * rarity, and nothing else reacts to use.
 */
package net.mcreator.gamingdeco.item;

import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;

public class PlasticgranulesItem extends class_1792 {
	public PlasticgranulesItem() {
		super(new class_1792.class_1793().method_7892(GamingdecoModTabs.TAB_GAMING_DECI).method_7889(64).method_7894(class_1814.field_8906));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Fixed at 0 for any stack, whatever its count or data.
		return 0;
	}
}
