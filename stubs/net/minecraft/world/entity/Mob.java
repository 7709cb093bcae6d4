// Stand-in for Minecraft 1.18.2, not the real game: goals, target, spawn setup.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean noAi, persistenceRequired;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (level != null && !level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	/**
	 * Tests m_76334_ on the material below, where Minecraft asks the block state below whether the
	 * type may spawn.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60767_().m_76334_(); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return !persistenceRequired; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public LivingEntity m_5448_() { return target; }
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag tag) { return spawnData; }
	/**
	 * Skips Minecraft's leash and spawn-egg handling.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
