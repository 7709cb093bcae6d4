/*
 * Armor items that share one anonymous material. The material gives per-slot durability and
 * defense from fixed four-entry tables, the equip sound, the repair ingredient and the material
 * name. Each subclass fixes its slot, creative tab and texture path.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Recycled armor: one material, repaired with the recycled part, for the chest, legs and feet.
 */
public abstract class RecycledArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		// Durability by armor slot index: feet, legs, chest, head.
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Chestplate: slot index 2 gives 16 * 25 = 400; boots: index 0 gives 13 * 25 = 325.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Defense uses the same index order: boots get 2, leggings 5 and the chestplate 6.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by name in the Forge sound registry on each call rather than held in a
			// field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		@Override
		public Ingredient m_6230_() {
			// Needs RobotModItems.RECYCLED_PART to be registered already; the stack is built anew
			// on each call.
			return Ingredient.m_43927_(new ItemStack(RobotModItems.RECYCLED_PART.get()));
		}

		@Override
		public String m_6082_() {
			return "recycled_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public RecycledArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Chestplate extends RecycledArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate and boots share layer 1; only the leggings use the layer 2 texture.
			return "robot:textures/models/armor/recycled__layer_1.png";
		}
	}

	public static class Leggings extends RecycledArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "robot:textures/models/armor/recycled__layer_2.png";
		}
	}

	public static class Boots extends RecycledArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "robot:textures/models/armor/recycled__layer_1.png";
		}
	}
}
