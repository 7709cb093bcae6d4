/*
 * Summon item for the IRONDRILL type, spawned by SummonRobotItem.
 */
package net.mcreator.robots.item;

import net.mcreator.robots.init.RobotModEntities;

public class SummonIronDrillItem extends SummonRobotItem {
	public SummonIronDrillItem() {
		super(RobotModEntities.IRONDRILL);
	}
}
