// Stand-in for Minecraft 1.18.2, not the real game: binds classpath textures.
package com.mojang.blaze3d.systems;

import java.io.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	/**
	 * Throws when the texture file is missing or empty; Minecraft instead falls back to a
	 * placeholder texture.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null || in.readAllBytes().length == 0) throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		shaderTextures[unit] = texture;
	}
	public static ResourceLocation getShaderTexture(int unit) { return shaderTextures[unit]; }
}
