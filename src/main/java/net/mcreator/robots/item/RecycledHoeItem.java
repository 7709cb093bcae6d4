/*
 * Defines a hoe item on its own anonymous Tier with the same values as the pickaxe and shovel
 * tiers. It passes 0 and -3f to the HoeItem constructor and adds no text line.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RecycledHoeItem extends HoeItem {
	public RecycledHoeItem() {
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
				// RECYCLED_PART is looked up each time this method runs, not when the Tier is
				// constructed, so the lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(RobotModItems.RECYCLED_PART.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
