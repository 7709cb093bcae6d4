// Stand-in for Forge, not the real game: stacks in a list, saved to a tag.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { validateSlotIndex(slot); return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { validateSlotIndex(slot); stacks.set(slot, stack); }
	/**
	 * Forge saves non-empty stacks in an Items list with Slot numbers and a Size; this stub keys
	 * every slot by its index.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) tag.m_128365_(String.valueOf(slot), stacks.get(slot).m_41739_(new CompoundTag()));
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		for (int slot = 0; slot < stacks.size(); slot++) if (tag.m_128423_(String.valueOf(slot)) instanceof CompoundTag stack) stacks.set(slot, ItemStack.m_41712_(stack));
	}
	protected void validateSlotIndex(int slot) { if (slot < 0 || slot >= stacks.size()) throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")"); }
}
