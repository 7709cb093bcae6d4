// Stand-in for Minecraft 1.18.2, not the real game: health, equipment, effects, death.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;
	public InteractionHand f_20912_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); this.attributes = DefaultAttributes.m_22297_(type); this.health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)); super.m_8119_(); }
	public void m_6075_() { super.m_6075_(); effects.values().removeIf(MobEffectInstance::tickDown); }
	/**
	 * Damage comes off health in full here, with no armor, effect reduction or invulnerability
	 * time as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead) return false;
		health = Math.max(0, health - amount);
		if (health <= 0) m_6667_(source);
		return true;
	}
	/**
	 * Looting is always 0, and no loot-table items or experience drop here, unlike Minecraft.
	 */
	public void m_6667_(DamageSource source) { if (dead) return; dead = true; if (!f_19853_.m_5776_()) { m_7472_(source, 0, source.m_7639_() instanceof Player); m_5907_(); } }
	protected void m_5907_() {}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public void m_21011_(InteractionHand hand, boolean updateSelf) { f_20912_ = hand; }
	/**
	 * Always replaces and returns true, unlike Minecraft, which merges with an existing effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
