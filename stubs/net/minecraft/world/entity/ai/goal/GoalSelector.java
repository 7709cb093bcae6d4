// Stand-in for Minecraft 1.18.2, not the real game: goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {}
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	/**
	 * Goals are stored but never run.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
}
