// Stand-in for Minecraft 1.18.2, not the real game: inventory, menu, right-click.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	public int f_36078_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() {}
	/**
	 * A negative result is not clamped to 0 here, unlike Minecraft.
	 */
	public void m_6756_(int levels) { f_36078_ += levels; }
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) { return entity.m_6096_(this, hand); }
}
