/*
 * Defines a passive wandering robot with nine item slots that runs a pathing procedure each time
 * it is hurt. It only strolls, looks around and floats. Its slots are exposed through the
 * item-handler capability, saved and loaded under InventoryCustom, and dropped on death. A server
 * player's right-click opens MinerInventoryMenu over them. It spawns under the plain mob rule.
 */
package net.mcreator.robots.entity;

import javax.annotation.Nullable;

import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.procedures.HeadMinerPathingProcedure;
import net.mcreator.robots.world.inventory.MinerInventoryMenu;
import net.mcreator.robots.world.inventory.RobotInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The head miner; it answers being hurt, and right-clicking it opens its inventory.
 */
public class HeadMinerRobotEntity extends PathfinderMob {
	/**
	 * Nine slots, shared by the capability, saving, loading, drops and the menu.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public HeadMinerRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client construction from a spawn message, typed by the HEAD_MINER_ROBOT entry.
		this(RobotModEntities.HEAD_MINER_ROBOT.get(), world);
	}

	public HeadMinerRobotEntity(EntityType<HeadMinerRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet pairs with the packet constructor above on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No target goals are added, so any reaction to a hit comes from the damage hook below.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure gets the level, this robot and the entity from the damage source, and runs
		// before the parent handles the hit, so it fires on each attempt, even one the parent
		// refuses.
		HeadMinerPathingProcedure.execute(this.f_19853_, this, source.m_7639_());
		// The parent's answer is returned as is, so the procedure never changes whether damage
		// lands.
		return super.m_6469_(source, amount);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only a side-less query gets the inventory; any face is passed to the parent.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under InventoryCustom, matching the key read on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing or non-compound tag leaves the nine slots empty; deserializeNBT may resize the
		// handler from a saved size.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After the parent's drops, each slot's stack goes to m_19983_, one per slot.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Opens the Head Miner menu, built by MinerInventoryMenu::new, for server players only.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			RobotInventoryMenu.open(serverPlayer, this, "Head Miner", MinerInventoryMenu::new);
		// The result is chosen by whether the level is client side.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Uses Mob::m_21400_ like the drill robots, on the same ground placement.
		SpawnPlacements.m_21754_(RobotModEntities.HEAD_MINER_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 0.3, 10 and 3, as on every robot here.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
