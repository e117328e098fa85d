// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		// Unlike Forge, this stub plays no pickup sound.
		if (!player.m_150109_().m_36054_(remainder))
			player.f_19853_.droppedItems.add(remainder);
	}
}
