// Stand-in for Minecraft 1.18.2, not the real game: an empty matrix stack.
package com.mojang.blaze3d.vertex;

/**
 * Holds no matrices, unlike the game's PoseStack.
 */
public class PoseStack {
}
