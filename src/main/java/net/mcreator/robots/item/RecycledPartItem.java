package net.mcreator.robots.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * The recycled part: repairs every recycled tool and the recycled armor, and drops from robots.
 */
public class RecycledPartItem extends Item {
	/**
	 * Same tab and the same stack size of 64 as the diamond bit.
	 */
	public RecycledPartItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}
}
