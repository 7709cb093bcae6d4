// Stand-in for Minecraft 1.18.2, not the real game: blit checks a texture is bound.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws here; the game's blit would not.
		if (RenderSystem.getShaderTexture(0) == null) throw new IllegalStateException("Blit with no texture bound");
	}
}
