// Stand-in for Minecraft 1.18.2, not the real game: damage causes.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, null);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, null);
	private final Entity directEntity, entity;
	/**
	 * The message id is dropped here; Minecraft keeps it for death messages.
	 */
	private DamageSource(String msgId, Entity directEntity, Entity entity) { this.directEntity = directEntity; this.entity = entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	public static DamageSource m_19367_(Entity source, Entity indirectEntity) { return new DamageSource("indirectMagic", source, indirectEntity); }
	public Entity m_7640_() { return directEntity; }
	public Entity m_7639_() { return entity; }
}
