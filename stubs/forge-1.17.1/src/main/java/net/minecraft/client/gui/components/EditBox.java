// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94120_() {
	}

	private boolean canConsumeInput() {
		return f_93624_ && m_93696_();
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_5953_(mouseX, mouseY);
		m_94178_(inside);
		return inside;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		// Typed characters always go on the end of the text here, while the real EditBox inserts
		// them at its cursor and replaces any selection.
		if (!canConsumeInput() || codePoint < ' ' || codePoint == 127 || codePoint == '\u00a7')
			return false;
		if (value.length() < maxLength)
			value = value + codePoint;
		return true;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!canConsumeInput())
			return false;
		if (key == 259) {
			if (!value.isEmpty())
				value = value.substring(0, value.length() - 1);
			return true;
		}
		return false;
	}
}
