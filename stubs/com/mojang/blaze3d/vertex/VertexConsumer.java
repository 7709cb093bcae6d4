// Stand-in for Minecraft 1.18.2, not the real game: an unused vertex sink.
package com.mojang.blaze3d.vertex;

/**
 * Declares none of the game's vertex methods.
 */
public interface VertexConsumer {
}
