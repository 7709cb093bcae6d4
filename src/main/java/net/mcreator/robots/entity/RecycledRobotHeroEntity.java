/*
 * Defines a hostile melee mob that also runs RecycledRobotHeroOnEntityTickUpdateProcedure every
 * tick. Its goals, spawn rule and base stats match the other hostile robots; the only addition is
 * the per-tick hook.
 */
package net.mcreator.robots.entity;

import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.procedures.RecycledRobotHeroOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile robot that renews its effects on every tick.
 */
public class RecycledRobotHeroEntity extends Monster {
	public RecycledRobotHeroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor for a spawn message, typed by the RECYCLED_ROBOT_HERO entry.
		this(RobotModEntities.RECYCLED_ROBOT_HERO.get(), world);
	}

	public RecycledRobotHeroEntity(EntityType<RecycledRobotHeroEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build it with the constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 and speed factor 1.2 beats strolling at 4; false lets it lose a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Whoever hurts it is targeted first, ahead of the player search at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Both false flags lift the sight and reach checks on which player it picks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// The parent's tick work comes first, so the procedure sees this tick's updated state.
		super.m_6075_();
		// Runs on every call of this tick method, so its cost is paid each tick per robot.
		RecycledRobotHeroOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Ground spawning under the monster rule, like the other hostile robots.
		SpawnPlacements.m_21754_(RobotModEntities.RECYCLED_ROBOT_HERO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base values 0.3, 10 and 3; the caller builds them.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
