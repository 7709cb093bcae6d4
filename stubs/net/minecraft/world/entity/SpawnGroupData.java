// Stand-in for Minecraft 1.18.2, not the real game: group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
