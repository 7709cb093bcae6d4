// Stand-in for Minecraft 1.18.2, not the real game: packet type.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
