// Stand-in for Minecraft 1.18.2, not the real game: categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
