// Stand-in for Minecraft 1.18.2, not the real game: heightmap kinds.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * MOTION_BLOCKING_NO_LEAVES checks only motion blocking here, where the game also counts
		 * fluids and skips leaves.
		 */
		WORLD_SURFACE_WG(state -> !state.m_60795_()), OCEAN_FLOOR_WG(state -> state.m_60767_().m_76334_()), MOTION_BLOCKING_NO_LEAVES(state -> state.m_60767_().m_76334_());
		private final Predicate<BlockState> isOpaque;
		Types(Predicate<BlockState> isOpaque) { this.isOpaque = isOpaque; }
		public Predicate<BlockState> m_64299_() { return isOpaque; }
	}
}
