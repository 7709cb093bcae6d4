// Stand-in for Forge, not the real game: stacks in a list.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { validateSlotIndex(slot); return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { validateSlotIndex(slot); stacks.set(slot, stack); }
	protected void validateSlotIndex(int slot) { if (slot < 0 || slot >= stacks.size()) throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")"); }
}
