// Stand-in for Forge, not the real game: handler slot.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	/**
	 * Forge passes an empty container here, not null.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
}
