// Stand-in for Minecraft 1.18.2, not the real game: tooltip flag.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
