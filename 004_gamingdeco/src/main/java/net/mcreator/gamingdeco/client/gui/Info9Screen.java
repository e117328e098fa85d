/*
 * Shows the Info9Menu panel, drawing gui_support2.png over info_9.png at 250 by 180, with a single
 * back button. The constructor copies the world, block position and player from the menu for that
 * button. Pressing it sends an Info9ButtonMessage with id 0 and the position to the server, and
 * also calls handleButtonAction locally. m_7856_ sets f_91068_'s m_90926_ flag to true, and
 * m_7379_ clears it.
 */
package net.mcreator.gamingdeco.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gamingdeco.GamingdecoMod;
import net.mcreator.gamingdeco.network.Info9ButtonMessage;
import net.mcreator.gamingdeco.world.inventory.Info9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Info9Screen extends AbstractContainerScreen<Info9Menu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Info9Screen(Info9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the texture size in m_7286_, so info_9.png maps 1:1.
		this.f_97726_ = 250;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("gamingdeco:textures/info_9.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("gamingdeco:textures/gui_support2.png"));
		// The second texture is drawn at the same origin and size, so it lies over the first.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 250, 180, 250, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, which stops the key
		// there.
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
	 * The body is empty, so the superclass's m_7027_ never runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// In this screen id 0 means back; f_97735_ + 251 puts the button one pixel right of the
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 251, this.f_97736_ + 0, 40, 20, new TextComponent("back"), e -> {
			GamingdecoMod.PACKET_HANDLER.sendToServer(new Info9ButtonMessage(0, x, y, z));
			Info9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
