// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener, NarratableEntry {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public boolean m_93696_() {
		return focused;
	}

	protected void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, no click sound plays here before the click handler runs.
		if (button != 0 || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the widget and tracks hover.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public int getCenterX() {
		return f_93620_ + f_93618_ / 2;
	}

	public int getCenterY() {
		return f_93621_ + f_93619_ / 2;
	}
}
