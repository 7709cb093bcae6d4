/*
 * Base for the summon items: each subclass passes a supplier of its robot's entity type, and using
 * the item on a block spawns that robot on the server.
 */
package net.mcreator.robots.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, summons its robot on top of the block and uses up one item.
 */
public abstract class SummonRobotItem extends Item {
	/**
	 * Resolved on each use, not in the constructor.
	 */
	private final Supplier<? extends EntityType<? extends Mob>> robot;

	protected SummonRobotItem(Supplier<? extends EntityType<? extends Mob>> robot) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
		this.robot = robot;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only a server level spawns; the client just reports the use.
		if (world instanceof ServerLevel _level) {
			Mob entityToSpawn = robot.get().m_20615_(_level);
			// Coordinates are the block's integer corner one block up, so a click on (4, 60, -2)
			// places the robot at (4, 61, -2); its yaw is random from 0 to 360.
			entityToSpawn.m_7678_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), world.m_5822_().nextFloat() * 360F, 0);
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			// Shrinks the stack by one only in this server branch, so a use on the client leaves
			// the count unchanged.
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
