/*
 * Usually reacts to a source entity. It sets the entity's target to that source, calls
 * m_6858_(true), puts one recycled sword in the entity's main hand, and may broadcast a fixed
 * system chat line. In the remaining cases it does nothing at all.
 */
package net.mcreator.robots.procedures;

import net.mcreator.robots.init.RobotModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class HeadMinerPathingProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is in [0, 1), so draws from 0.0 up to just under 0.7 take this branch,
		// about 70 calls in 100. A draw of 0.7 or more skips everything.
		if (Math.random() < 0.7) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			entity.m_6858_(true);
			// Any previous main-hand item is replaced. Only a Player also has m_6596_ called on
			// its m_150109_() object.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(RobotModItems.RECYCLED_SWORD.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The message is sent only where m_5776_ returns false and the game rule is on. The
			// null check skips levels whose m_142572_ is null. The message repeats on every call
			// that takes this branch.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46133_) && !world.m_5776_()) {
				if (world.m_142572_() != null)
					world.m_142572_().m_6846_().m_11264_(new TextComponent("<Mining Unit> Using Keep Inventory... Pathetic."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
