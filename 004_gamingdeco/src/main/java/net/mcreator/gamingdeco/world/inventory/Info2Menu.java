/*
 * Backs the second info page: it keeps the opening player, that player's level and a block
 * position taken from the extra data, and adds no slots.
 */
package net.mcreator.gamingdeco.world.inventory;

import java.util.HashMap;

import net.mcreator.gamingdeco.init.GamingdecoModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Info2Menu extends AbstractContainerMenu {
	/**
	 * Shared by all Info2Menu instances, since it is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Info2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GamingdecoModMenus.INFO_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// InfoBookTest sends Info3ButtonMessage(1, 5, 70, -3) and gets x=5, y=70, z=-3 here; with
		// no buffer all three stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Accepts every player unconditionally.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
