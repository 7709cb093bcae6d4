package net.mcreator.robots.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * A diamond bit, found in dead robots' loot.
 */
public class DiamondBitItem extends Item {
	/**
	 * Same creative tab as the recycled part and the summon items, and it stacks to 64.
	 */
	public DiamondBitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
