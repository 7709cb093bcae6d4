/*
 * Defines a corpse mob that carries thirteen slots of loot. On first spawn it runs
 * DeadRobotOnInitialEntitySpawnProcedure; other code reaches the slots through the item-handler
 * capability. The slots are saved under InventoryCustom, reloaded from it and dropped on death. A
 * right-click from a server player opens CorpseMenu over them.
 */
package net.mcreator.robots.entity;

import javax.annotation.Nullable;

import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.procedures.DeadRobotOnInitialEntitySpawnProcedure;
import net.mcreator.robots.world.inventory.CorpseMenu;
import net.mcreator.robots.world.inventory.RobotInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A robot corpse: no AI and no goals, holding loot that right-clicking shows in the corpse menu.
 */
public class DeadRobotEntity extends Monster {
	/**
	 * Thirteen slots, against nine on the drill robots; the drop loop goes by getSlots, so it
	 * follows whatever count the handler has.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(13);

	public DeadRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client path for a spawn message; the type comes from the registered DEAD_ROBOT entry.
		this(RobotModEntities.DEAD_ROBOT.get(), world);
	}

	public DeadRobotEntity(EntityType<DeadRobotEntity> type, Level world) {
		super(type, world);
		// Set inside the constructor, so it holds for every instance, spawned fresh or loaded from
		// a save.
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the parent's setup, and the parent's group data is handed back
		// unchanged.
		DeadRobotOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only a query with no side gets the inventory; a query for any face falls through to the
		// parent.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under InventoryCustom; the load method reads the same key, so the two names must
		// stay in step.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When the key is missing or not a compound, the handler keeps its fresh 13 empty slots;
		// Forge's deserializeNBT can also resize it from a saved size.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// After the parent step, each slot's stack, empty or not, is passed to m_19983_.
		for (int i = 0; i < inventory.getSlots(); ++i)
			this.m_19983_(inventory.getStackInSlot(i));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu opens only for a server player, titled Dead Robot and built by CorpseMenu::new.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			RobotInventoryMenu.open(serverPlayer, this, "Dead Robot", CorpseMenu::new);
		// The result depends on whether the level is client side, so each side reports its own
		// result for the same click.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Same ground placement and monster spawn rule as the hostile robots.
		SpawnPlacements.m_21754_(RobotModEntities.DEAD_ROBOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The corpse carries the same three values, 0.3, 10 and 3, as the fighting robots.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
