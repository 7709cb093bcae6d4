/*
 * Summon item for the GOLD_DRILL_ROBOT type, spawned by SummonRobotItem.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModEntities;

public class SummonGoldDrillItem extends SummonRobotItem {
	public SummonGoldDrillItem() {
		super(RobotModEntities.GOLD_DRILL_ROBOT);
	}
}
