// Stand-in for Minecraft 1.18.2, not the real game: vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
	public static final Block f_49995_ = stone(), f_49996_ = stone(), f_49997_ = stone(), f_49998_ = stone(), f_49999_ = stone(), f_50059_ = stone(), f_50074_ = stone(), f_50075_ = stone(), f_50089_ = stone(), f_50090_ = stone(), f_50458_ = stone(), f_50721_ = stone(), f_152467_ = stone(), f_152468_ = stone(), f_152469_ = stone(), f_152474_ = stone(), f_152479_ = stone(), f_152505_ = stone(), f_152598_ = stone();
	private static Block stone() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).needsTier(1)); }
}
