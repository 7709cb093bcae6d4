/*
 * Writes preset stacks into fixed slots of an entity's item handler, with one brace block per
 * slot. Each block builds a stack, passes a number to m_41764_, fetches the handler capability
 * with a null side, and writes only if the handler is modifiable. Slots 1 through 6, 9 and 12 are
 * written. Slots 0, 7, 8, 10 and 11 keep whatever they held.
 */
package net.mcreator.robots.procedures;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DeadRobotOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		{
			// In the first four blocks the number given to m_41764_ equals the slot index: 4 goes
			// into slot 4, 2 into slot 2, 5 into slot 5 and 9 into slot 9.
			ItemStack _setstack = new ItemStack(Blocks.f_152598_);
			_setstack.m_41764_(4);
			// If the entity lacks the capability, ifPresent skips the lambda silently. A handler
			// that is not IItemHandlerModifiable is skipped the same way. Otherwise setStackInSlot
			// replaces the slot's previous contents.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(4, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42587_);
			_setstack.m_41764_(2);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(2, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(5);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(5, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(Blocks.f_50458_);
			_setstack.m_41764_(9);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(9, _setstack);
			});
		}
		{
			// The capability is fetched anew in every block. No two blocks share a slot, so
			// reordering them leaves the same final contents.
			ItemStack _setstack = new ItemStack(RobotModItems.SUMMON_RECYCLED_ROBOT.get());
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(12, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(RobotModItems.RECYCLED_PICKAXE.get());
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(3, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(Items.f_42383_);
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
		{
			ItemStack _setstack = new ItemStack(RobotModItems.DIAMOND_BIT.get());
			_setstack.m_41764_(1);
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(6, _setstack);
			});
		}
	}
}
