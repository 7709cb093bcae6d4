/*
 * Summon item for the DIAMOND_DRILL_ROBOT type; placement and consumption come from
 * SummonRobotItem.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModEntities;

public class SummonDiamondDrillItem extends SummonRobotItem {
	public SummonDiamondDrillItem() {
		super(RobotModEntities.DIAMOND_DRILL_ROBOT);
	}
}
