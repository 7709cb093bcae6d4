/*
 * Summon item for the RECYCLED_ROBOT type, spawned by SummonRobotItem.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModEntities;

public class SummonRecycledRobotItem extends SummonRobotItem {
	public SummonRecycledRobotItem() {
		super(RobotModEntities.RECYCLED_ROBOT);
	}
}
