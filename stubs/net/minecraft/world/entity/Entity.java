// Stand-in for Minecraft 1.18.2, not the real game: id, level, position, flags, save and load.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.network.PlayMessages;

public abstract class Entity {
	private static int nextId;
	public Level f_19853_;
	public float f_19793_;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private double x, y, z;
	private boolean sprinting, removed;
	private Component customName;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * The rotation is ignored here, unlike Minecraft, which sets both angles.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public void m_6858_(boolean sprinting) { this.sprinting = sprinting; }
	public boolean m_20142_() { return sprinting; }
	/**
	 * This tests one block at 85% of the height; Minecraft tests a small box around the eyes
	 * against suffocating blocks.
	 */
	public boolean m_5830_() { return f_19853_.m_8055_(new BlockPos(x, y + type.m_20679_() * 0.85, z)).m_60767_().m_76334_(); }
	public void m_6593_(Component name) { customName = name; }
	public Component m_7770_() { return customName; }
	/**
	 * Empty here; Minecraft sets the entity's invisible flag.
	 */
	public void m_20340_(boolean visible) {}
	public Packet<?> m_5654_() { return new PlayMessages.SpawnEntity(this); }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	/**
	 * Only subclass data is saved here; Minecraft also writes position, motion, rotation and other
	 * base fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_6049_() { return 0.0D; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; f_19853_.m_8583_().remove(this); }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
