/*
 * Defines a shovel item on its own anonymous Tier with the same values as the hoe and pickaxe
 * tiers. It passes 1f and -3f to the ShovelItem constructor, and has no text line and no m_5812_
 * override.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RecycledShovelItem extends ShovelItem {
	public RecycledShovelItem() {
		// Because the Tier is anonymous and local to this constructor, editing these numbers
		// changes no other tool.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RobotModItems.RECYCLED_PART.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
