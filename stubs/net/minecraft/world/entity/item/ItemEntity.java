// Stand-in for Minecraft 1.18.2, not the real game: dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	/**
	 * Sets no random starting motion, unlike Minecraft.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, level); this.item = item; m_7678_(x, y, z, 0, 0); }
	public ItemStack m_32055_() { return item; }
}
