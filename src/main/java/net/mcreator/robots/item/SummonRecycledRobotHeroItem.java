/*
 * Summon item for the RECYCLED_ROBOT_HERO type, spawned by SummonRobotItem.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModEntities;

public class SummonRecycledRobotHeroItem extends SummonRobotItem {
	public SummonRecycledRobotHeroItem() {
		super(RobotModEntities.RECYCLED_ROBOT_HERO);
	}
}
