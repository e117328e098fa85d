/*
 * Item registered as pop_schutz in the mod tab, common rarity, stacks of 64, whose only addition
 * is one fixed hint line in its tooltip.
 */
package net.mcreator.gamingdeco.item;

import java.util.List;

import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PopschutzItem extends Item {
	public PopschutzItem() {
		super(new Item.Properties().m_41491_(GamingdecoModTabs.TAB_GAMING_DECI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pop_schutz");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Keeps the default tooltip lines from the superclass, then appends the hint, so the hint
	 * always shows last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal English text, not a translation key, so it is not localised.
		list.add(new TextComponent("Shift + Rightclick on the Eyetos X microphone"));
	}
}
