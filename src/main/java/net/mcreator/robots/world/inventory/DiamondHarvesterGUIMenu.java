/*
 * Diamond drill inventory menu, built on RobotInventoryMenu.
 */
package net.mcreator.robots.world.inventory;

import java.util.HashMap;

import net.mcreator.robots.init.RobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The diamond drill's inventory: one row of 9 slots.
 */
public class DiamondHarvesterGUIMenu extends RobotInventoryMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DiamondHarvesterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Nine slots at y 35 fill a single row from x 8 to 8 + 8 * 18 = 152.
		super(RobotModMenus.DIAMOND_HARVESTER_GUI, id, inv, extraData, 9, 35);
	}
}
