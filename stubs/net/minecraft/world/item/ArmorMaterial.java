// Stand-in for Minecraft 1.18.2, not the real game: armor material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	Ingredient m_6230_();
}
