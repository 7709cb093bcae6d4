/*
 * Iron drill inventory menu; TestEntity opens it through RobotInventoryMenu.open.
 */
package net.mcreator.robots.world.inventory;

import java.util.HashMap;

import net.mcreator.robots.init.RobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The iron drill's inventory: one row of 9 slots.
 */
public class IronHarvesterGUIMenu extends RobotInventoryMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IronHarvesterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Nine slots match the 9-slot handler TestEntity exposes and sit in one row at y 35.
		super(RobotModMenus.IRON_HARVESTER_GUI, id, inv, extraData, 9, 35);
	}
}
