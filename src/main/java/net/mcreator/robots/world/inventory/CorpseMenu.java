/*
 * Loot menu for the dead robot, built on RobotInventoryMenu.
 */
package net.mcreator.robots.world.inventory;

import java.util.HashMap;

import net.mcreator.robots.init.RobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The dead robot's loot: 13 slots, 9 then 4.
 */
public class CorpseMenu extends RobotInventoryMenu {
	/**
	 * Static, so every CorpseMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CorpseMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 9 wraps to a second row at x 8, y 26 + 18 = 44.
		super(RobotModMenus.CORPSE, id, inv, extraData, 13, 26);
	}
}
