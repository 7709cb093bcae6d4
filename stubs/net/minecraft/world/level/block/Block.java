// Stand-in for Minecraft 1.18.2, not the real game: default state and item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	public Material material() { return material; }
	/**
	 * A block with no mapped item gets a new BlockItem on each call here, where the game returns
	 * air.
	 */
	public Item m_5456_() { Item item = Item.f_41373_.get(this); return item != null ? item : new BlockItem(this, new Item.Properties()); }
}
