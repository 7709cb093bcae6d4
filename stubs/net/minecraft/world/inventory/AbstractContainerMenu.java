// Stand-in for Minecraft 1.18.2, not the real game: slots and shift-click.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.f_38840_ = containerId; }
	public MenuType<?> m_6772_() { if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public Slot m_38853_(int index) { return f_38839_.get(index); }
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }
	/**
	 * No check that a slot accepts the item and no cap at the slot's limit, unlike Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? to - 1 : from; i >= from && i < to && !stack.m_41619_(); i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack item = slot.m_7993_();
				if (pass == 0 && !item.m_41619_() && item.m_41720_() == stack.m_41720_() && item.m_41613_() < item.m_41741_()) {
					int count = Math.min(stack.m_41613_(), item.m_41741_() - item.m_41613_());
					item.m_41764_(item.m_41613_() + count);
					stack.m_41774_(count);
					slot.m_5852_(item);
					moved = true;
				} else if (pass == 1 && item.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
					return true;
				}
			}
		return moved;
	}
	/**
	 * Only shift-click is handled; every other click does nothing here.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.QUICK_MOVE) return;
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && moved.m_41720_() == f_38839_.get(slotId).m_7993_().m_41720_(); moved = m_7648_(player, slotId)) {}
	}
}
