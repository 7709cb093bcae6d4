// Stand-in for Minecraft 1.18.2, not the real game: drops by kind and tier.
package net.minecraft.world.item;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DiggerItem extends TieredItem {
	private final Set<Material> mineable;
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Set<Material> mineable, Item.Properties properties) { super(tier, properties); this.mineable = mineable; }
	public boolean m_8096_(BlockState state) { return mineable.contains(state.m_60767_()) && m_43314_().m_6604_() >= state.m_60734_().neededTier(); }
}
