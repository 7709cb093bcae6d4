// Stand-in for Minecraft 1.18.2, not the real game: the shift-click.
package net.minecraft.world.inventory;

public enum ClickType {
	QUICK_MOVE
}
