// Stand-in for Minecraft 1.18.2, not the real game: difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
