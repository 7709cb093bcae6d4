/*
 * Digs around a point and sets the entity's off hand. It clears the block at (x, y, z) plus three
 * more positions, then picks an off-hand stack from m_5830_, then may give a Player three fixed
 * stacks. For a Player it first sets f_35938_ on m_150110_() and calls m_6885_.
 */
package net.mcreator.robots.procedures;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinerPathingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		// BlockPos floors each double, so with x = 2.7 the x - 1 column is 1 and the x column is
		// 2. The four writes clear two columns, each two blocks tall from y: one at (x, z) and one
		// at (x - 1, z + 1). The write at (x, y, z) repeats the position just passed to m_46961_.
		world.m_46961_(new BlockPos(x, y, z), false);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		// When m_5830_ is true, one Items.f_42747_ goes into the off hand of any living entity.
		if (entity.m_5830_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42747_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Both stacks in this branch go to the off hand and receive 0 from m_41764_. The
			// second write replaces the first, so only the recycled-part stack remains.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RobotModItems.RECYCLED_PICKAXE.get());
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RobotModItems.RECYCLED_PART.get());
				_setstack.m_41764_(0);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The check uses the pickaxe item and the default state of a fixed block, not the block at
		// (x, y, z), so it gives the same answer whatever was dug. When it is true, only a Player
		// receives the three stacks, and giveItemToPlayer drops near the player whatever does not
		// fit.
		if (RobotModItems.RECYCLED_PICKAXE.get().m_8096_(Blocks.f_49996_.m_49966_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151053_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49997_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
