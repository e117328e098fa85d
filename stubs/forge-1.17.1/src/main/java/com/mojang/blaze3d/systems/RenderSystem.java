// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final List<ResourceLocation> bound = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Ignores slot and appends; Minecraft's keeps one texture per slot.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		bound.add(texture);
	}

	/** The textures bound since the last call, in order. */
	public static List<ResourceLocation> takeBoundTextures() {
		List<ResourceLocation> taken = new ArrayList<>(bound);
		bound.clear();
		return taken;
	}
}
