/*
 * Head miner inventory menu, built on RobotInventoryMenu.
 */
package net.mcreator.robots.world.inventory;

import java.util.HashMap;

import net.mcreator.robots.init.RobotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The head miner's inventory: one row of 9 slots.
 */
public class MinerInventoryMenu extends RobotInventoryMenu {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MinerInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Nine slots in one row at y 35, from x 8 to 152.
		super(RobotModMenus.MINER_INVENTORY, id, inv, extraData, 9, 35);
	}
}
