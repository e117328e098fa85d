// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The server's copy of this player, at the other end of the in-process connection. */
	public final ServerPlayer serverSide;

	public LocalPlayer(Level level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
	}

	@Override
	public void m_6915_() {
		serverSide.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
