package net.mcreator.robots.world.inventory;

import java.util.HashMap;

import net.mcreator.robots.init.RobotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Shows the iron drill's inventory: one row of 9 slots, above the player's inventory, on a 176 by 166 screen.
 */
public class IronHarvesterGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private Entity boundEntity;

	/**
	 * The extra data holds the opener's position and the robot's entity id.
	 */
	public IronHarvesterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RobotModMenus.IRON_HARVESTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			this.boundEntity = world.m_6815_(extraData.m_130242_());
			if (boundEntity != null)
				boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 35 + si / 9 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return boundEntity == null || boundEntity.m_6084_();
	}
}
