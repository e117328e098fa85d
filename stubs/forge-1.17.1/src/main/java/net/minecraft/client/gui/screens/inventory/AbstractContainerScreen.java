// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	/**
	 * Empty here; Minecraft draws the title and player inventory labels, and its render also draws
	 * the slots and items, which this stub skips.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_96624_() {
		m_181908_();
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	public int getXSize() {
		return f_97726_;
	}

	public int getYSize() {
		return f_97727_;
	}
}
