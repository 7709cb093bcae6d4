/*
 * Defines a pickaxe item on its own anonymous Tier and appends a fixed text line after the
 * superclass's lines. It also overrides m_5812_ so that it returns true.
 */
package net.mcreator.robots.item;

import java.util.List;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RecycledPickaxeItem extends PickaxeItem {
	public RecycledPickaxeItem() {
		// These values match the hoe and shovel tiers exactly. Only the axe (43f) and the sword
		// (28f) differ, and only in m_6631_.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the fixed line always comes last among the lines
		// added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Welded And Reinforced from hordes of the toughest robots."));
	}

	/**
	 * The override exists only in the client distribution and returns true for every stack,
	 * whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
