// Stand-in for Minecraft 1.18.2, not the real game: goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {}
}
