// Stand-in for Minecraft 1.18.2, not the real game: spawn reasons.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED
}
