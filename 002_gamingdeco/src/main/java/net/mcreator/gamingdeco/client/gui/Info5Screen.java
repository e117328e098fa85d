/*
 * Shows a 250 by 180 page of two stacked images with two buttons that send id 0 and id 1. A press
 * sends an Info5ButtonMessage to the server and calls Info5ButtonMessage.handleButtonAction
 * locally with the same arguments. The coordinates and player come from Info5Menu, copied in the
 * constructor. m_7856_ builds the buttons and places them in the static map that
 * Info5Menu.guistate also holds.
 */
package net.mcreator.gamingdeco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.network.Info5ButtonMessage;
import net.mcreator.gamingdeco.world.inventory.Info5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info5Screen extends AbstractContainerScreen<Info5Menu> {
	private final static HashMap<String, Object> guistate = Info5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_next;
	Button button_back;

	public Info5Screen(Info5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		// m_7286_ reads these 250 and 180 back for the info_5.png layer, and the button offset 251
		// sits one past 250.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingdeco:textures/screens/info_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls are ordered m_280273_, inherited pass, then m_280072_, all on one graphics object.
		this
		.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled before both layers, then blending is disabled so
		// the state does not leak onward.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same offsets and literal 250 by 180 as the pair above, so gui_5.png overlays info_5.png
		// exactly.
		guiGraphics.m_280163_(new ResourceLocation("gamingdeco:textures/screens/gui_5.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 180, 250, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true here without reaching the inherited handler; any other code is
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty override: the inherited version does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gamingdeco.info_5.button_next"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info5ButtonMessage(0, x, y, z));
			Info5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 0, 40, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Offset 21 is one past the final 20 of the next button, and this button sends id 1.
		button_back = Button.m_253074_(Component.m_237115_("gui.gamingdeco.info_5.button_back"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info5ButtonMessage(1, x, y, z));
			Info5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 251, this.f_97736_ + 21, 40, 20).m_253136_();
		// Re-running m_7856_ replaces both entries with the new buttons.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
