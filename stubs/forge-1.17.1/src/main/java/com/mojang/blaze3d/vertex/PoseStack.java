// Stand-in for Minecraft 1.17.1 / Forge 37, written for this build: not their code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
