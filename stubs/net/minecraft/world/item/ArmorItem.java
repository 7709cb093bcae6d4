// Stand-in for Minecraft 1.18.2, not the real game: armor repair.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties.m_41503_(material.m_7366_(slot))); this.material = material; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
