// Stand-in for Minecraft 1.18.2, not the real game: goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {}
}
