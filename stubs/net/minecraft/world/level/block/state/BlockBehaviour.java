// Stand-in for Minecraft 1.18.2, not the real game: material, strength, tier.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final float hardness, resistance;
	protected final int neededTier;
	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.hardness = properties.hardness;
		this.resistance = properties.resistance;
		this.neededTier = properties.neededTier;
	}
	public int neededTier() { return neededTier; }
	public static class Properties {
		private final Material material;
		private float hardness, resistance;
		private int neededTier;
		private Properties(Material material) { this.material = material; }
		public static Properties m_60939_(Material material) { return new Properties(material); }
		/**
		 * Stores resistance as given, where the game clamps it to at least zero.
		 */
		public Properties m_60913_(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
		/**
		 * The game's block properties have no tier setting, since tool tiers come from block tags
		 * there.
		 */
		public Properties needsTier(int tier) { this.neededTier = tier; return this; }
	}
}
