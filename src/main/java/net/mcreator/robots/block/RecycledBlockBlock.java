package net.mcreator.robots.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain metal block; its block item is registered in RobotModItems.
 */
public class RecycledBlockBlock extends Block {
	/**
	 * Only a material and the values 5 and 6 are set here; every other property keeps its default.
	 */
	public RecycledBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
