/*
 * Defines an axe item on its own anonymous Tier and appends a fixed text line to the list it is
 * given. The Tier returns fixed numbers and an Ingredient made from one recycled-part stack.
 */
package net.mcreator.robots.item;

import java.util.List;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RecycledAxeItem extends AxeItem {
	public RecycledAxeItem() {
		// Every recycled tool class builds its own anonymous Tier. They all repeat 2380, 16f, 10,
		// 70 and the recycled-part ingredient, and differ only in m_6631_: 43f here, 8f for the
		// hoe, pickaxe and shovel, and 28f for the sword. A change meant for all tools must be
		// copied into each class.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed line lands after any lines it adds to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Welded And Reinforced from hordes of the toughest robots."));
	}

}
