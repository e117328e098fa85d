/*
 * Defines an item that opens the Info1 menu at the block position where the player stands. This
 * happens only when a server-side player uses it. NetworkHooks.openGui sends that position to the
 * client. The same position is also written into a fresh buffer for the server's own Info1Menu, so
 * both sides build the menu from the same coordinates.
 */
package net.mcreator.gamingdeco.item;

import io.netty.buffer.Unpooled;

import net.mcreator.gamingdeco.init.GamingdecoModTabs;
import net.mcreator.gamingdeco.world.inventory.Info1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ModinfoItem extends Item {
	public ModinfoItem() {
		// Puts the item in the mod's creative tab, with stacks of up to 64 and common rarity.
		super(new Item.Properties().m_41491_(GamingdecoModTabs.TAB_GAMING_DECI).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("modinfo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is what this method returns; opening the menu does not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			// The casts truncate toward zero, so a player at x = -3.7 gives -3, while x = 3.7
			// gives 3.
			BlockPos _bpos = new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Info1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Info1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
