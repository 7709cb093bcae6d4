// Stand-in for Minecraft 1.18.2, not the real game: keeps drawn text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Six pixels per character; the game's Font measures glyphs.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { String string = text.getString(); drawn.add(string); return (int) x + string.length() * 6; }
}
