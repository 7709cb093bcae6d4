package net.mcreator.robots.procedures;

import net.mcreator.robots.entity.DeadRobotEntity;
import net.mcreator.robots.init.RobotModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When a miner robot dies, leaves one dead robot, with its loot, where it fell.
 */
public class WhenRobotDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level can spawn entities; on any other level nothing happens.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DeadRobotEntity(RobotModEntities.DEAD_ROBOT.get(), _level);
			// Placed at the exact death position, without rounding, and given a random facing.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Spawn setup is what fills the dead robot's loot.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added only after spawn setup, so the loot is already filled when the entity appears.
			world.m_7967_(entityToSpawn);
		}
	}
}
