/*
 * Runs on every living-entity update event and acts only on ScoutRobotEntity instances, rewriting
 * their held items on each tick. The off hand always first gets a one-item f_42740_ stack. Then a
 * Player's inventory is tested with m_36063_: a match puts f_42747_ in the off hand and calls
 * m_6858_(true), and no match puts f_42388_ in the main hand.
 */
package net.mcreator.robots.procedures;

import javax.annotation.Nullable;

import net.mcreator.robots.entity.ScoutRobotEntity;
import net.mcreator.robots.init.RobotModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScoutRobotOnEntityTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		// Both entry points lead into the private execute, which receives the event but never
		// reads it.
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		// Runs the same logic without an event; passing null works because the event argument is
		// unused.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any instanceof test runs.
		if (entity == null)
			return;
		if (entity instanceof ScoutRobotEntity) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42740_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each of the three tests also needs the entity to be a Player, so for any other
			// entity this condition is false and control moves to the else branch.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(RobotModItems.RECYCLED_PART.get()))
					|| entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(RobotModItems.SUMMON_RECYCLED_ROBOT_HERO.get()))
					|| (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Items.f_42388_)))) {
				// Here m_21011_ runs before the off-hand stack is replaced and m_6756_ gets 30;
				// the sword branch below swaps that order and passes 5.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				entity.m_6858_(true);
				if (entity instanceof Player _player)
					_player.m_6756_(30);
			} else {
				// m_6858_ is set to false first and stays false unless the RECYCLED_SWORD test
				// below sets it back to true.
				entity.m_6858_(false);
				if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(RobotModItems.RECYCLED_SWORD.get()))) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					entity.m_6858_(true);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
					if (entity instanceof Player _player)
						_player.m_6756_(5);
				} else {
					// Reached when none of the four items is found; this is the only branch that
					// writes the main hand.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42388_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
		}
	}
}
