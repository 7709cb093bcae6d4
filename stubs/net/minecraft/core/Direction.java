// Stand-in for Minecraft 1.18.2, not the real game: sides.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
