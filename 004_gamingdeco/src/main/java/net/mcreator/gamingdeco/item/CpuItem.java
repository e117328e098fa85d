/*
 * Item with no behaviour of its own, registered under the name hex_pt in the mod tab, common
 * rarity, stacks of 64.
 */
package net.mcreator.gamingdeco.item;

import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CpuItem extends Item {
	public CpuItem() {
		super(new Item.Properties().m_41491_(GamingdecoModTabs.TAB_GAMING_DECI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hex_pt");
	}

	/**
	 * A use duration of 0 means no hold-to-use action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
