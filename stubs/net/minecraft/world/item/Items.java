// Stand-in for Minecraft 1.18.2, not the real game: vanilla items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42383_ = item(), f_42385_ = item(), f_42388_ = item(), f_42469_ = item(), f_42476_ = item(), f_42587_ = item(), f_42616_ = item(), f_42740_ = item(), f_42747_ = item(), f_151050_ = item(), f_151053_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
