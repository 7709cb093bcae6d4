// Stand-in for Minecraft 1.18.2, not the real game: inventory slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Inventory container;
	private final int slot;
	/**
	 * x and y are not stored, unlike Minecraft.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); container.m_6596_(); }
}
