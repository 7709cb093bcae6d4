package net.mcreator.robots.world.inventory;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A robot's inventory in rows of 9 above the player's 27 + 9 slots, on a 176 by 166 screen. The
 * extra data holds the opener's position and the robot's entity id; without a robot the slots stay
 * on an empty inventory of the same size.
 */
public abstract class RobotInventoryMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as an empty handler of the menu's size. It is replaced by the robot's own inventory
	 * when the robot is found.
	 */
	private IItemHandler internal;
	private Entity boundEntity;

	protected RobotInventoryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(slots);
		if (extraData != null) {
			// The read order must match open(): position first, then the entity id.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// An unknown id leaves boundEntity null, so the slots stay on the empty handler.
			this.boundEntity = world.m_6815_(extraData.m_130242_());
			// If the robot offers no side-less item handler, the empty handler is kept.
			if (boundEntity != null)
				boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		for (int si = 0; si < slots; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si % 9 * 18, top + si / 9 * 18));
		// Player inventory indexes 9 to 35 fill three rows starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Opens the menu on the robot for the player, on both sides, with the extra data the
	 * constructor reads.
	 */
	public static void open(ServerPlayer player, Entity robot, String title, IContainerFactory<?> menu) {
		// This writer runs twice: once for the packet to the client, and once into a fresh buffer
		// for the server's own menu.
		Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(player.m_142538_()).m_130130_(robot.m_142049_());
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, opener) -> {
			FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
			extraData.accept(packetBuffer);
			return menu.create(id, inventory, packetBuffer);
		}, new TextComponent(title)), extraData);
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid while the robot is alive. With no robot it stays valid the whole
		// time.
		return boundEntity == null || boundEntity.m_6084_();
	}

	/**
	 * Shift-click: moves a robot slot's stack into the player's 36 slots, and a player slot's stack
	 * into the robot's slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		// Robot slots are added first, so everything before the last 36 belongs to the robot. For
		// example, the corpse menu has 49 slots, and the first 13 are the robot's.
		int slots = this.f_38839_.size() - 36;
		// A robot stack goes to the player's slots, and a player stack goes to the robot's slots.
		// An empty stack or a move that fails returns empty.
		if (stack.m_41619_() || !(index < slots ? this.m_38903_(stack, slots, this.f_38839_.size(), true) : this.m_38903_(stack, 0, slots, false)))
			return ItemStack.f_41583_;
		// Writes back the stack after the move, or empty if all of it moved.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Returns a copy of the stack as it was before the move.
		return before;
	}
}
