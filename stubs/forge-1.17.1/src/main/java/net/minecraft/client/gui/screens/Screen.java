// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Widget> renderables = new ArrayList<>();
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener & Widget & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T listener) {
		children.add(listener);
		return listener;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return Collections.unmodifiableList(children);
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing here; Minecraft fills the area behind the screen's contents.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : children) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike Minecraft, Tab does not move focus between children here; other keys go straight
		// to the focused child.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	public void m_96624_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
