package net.mcreator.robots.item;

import net.mcreator.robots.entity.RecycledRobotEntity;
import net.mcreator.robots.init.RobotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, summons a recycled robot on top of it and uses up one item.
 */
public class SummonRecycledRobotItem extends Item {
	public SummonRecycledRobotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// Only a server level spawns; the client just reports the use.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RecycledRobotEntity(RobotModEntities.RECYCLED_ROBOT.get(), _level);
			entityToSpawn.m_7678_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
