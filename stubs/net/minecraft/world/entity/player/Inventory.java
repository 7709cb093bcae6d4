// Stand-in for Minecraft 1.18.2, not the real game: 36 slots.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Only 36 slots; Minecraft also holds armor and offhand.
	 */
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private int changes;
	public Inventory(Player player) { this.f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public void m_6596_() { changes++; }
	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_()) return true;
		return false;
	}
	/**
	 * Fills in index order, so an earlier empty slot takes all; Minecraft tops up matching stacks
	 * first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack item = items.get(i);
			if (item.m_41619_()) { items.set(i, stack.m_41777_()); stack.m_41764_(0); } else if (item.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
				item.m_41764_(item.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}
}
