/*
 * Tests robot entity behaviour in a fresh server level per test: spawn puts each entity at (3, 64,
 * 5), all lists level entities by class, and assertLoot checks a dead robot's item-handler
 * contents. The tests cover what deaths leave behind, effects and held items after ticks, the head
 * miner's reaction to hits for both keepInventory values, the miner's digging and immunities, and
 * its natural spawn rule.
 */
package net.mcreator.robots;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.robots.entity.*;
import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.init.RobotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobotEntitiesTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server, Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		T entity = type.m_20615_(level);
		entity.m_7678_(3, 64, 5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	List<Entity> all(Class<?> type) {
		return level.m_8583_().stream().filter(type::isInstance).toList();
	}

	static void assertLoot(Entity deadRobot) {
		// A one-element array lets the lambda hand the handler out; if the capability is absent,
		// the entry stays null and the loop below throws.
		IItemHandler[] handler = new IItemHandler[1];
		deadRobot.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> handler[0] = h);
		// The parallel arrays pair each slot with its count, so slot 9 must hold 9 and slot 12
		// must hold 1; slots 7, 8, 10 and 11 go unchecked.
		int[] slots = { 4, 1, 2, 3, 5, 6, 9, 12 }, counts = { 4, 1, 2, 1, 5, 1, 9, 1 };
		for (int i = 0; i < slots.length; i++)
			assertEquals(counts[i], handler[0].getStackInSlot(slots[i]).m_41613_(), "slot " + slots[i]);
		assertSame(RobotModItems.DIAMOND_BIT.get(), handler[0].getStackInSlot(6).m_41720_());
		assertTrue(handler[0].getStackInSlot(0).m_41619_());
	}

	@Test
	void commanderDeathLeavesDeadRobotAndReinforcements() {
		Mob commander = spawn(RobotModEntities.ROBOT_COMMANDER.get());
		// m_6469_ must return true here; the defender spawned as the damage source also stays in
		// the level.
		assertTrue(commander.m_6469_(DamageSource.m_19370_(spawn(RobotModEntities.DEFENDER_ROBOT.get())), 100));
		List<Entity> dead = all(DeadRobotEntity.class);
		assertEquals(1, dead.size());
		assertEquals(4, all(ReinforcementRobotEntity.class).size());
		assertTrue(all(ReinforcementRobotEntity.class).stream().allMatch(e -> e.m_142538_().equals(commander.m_142538_())));
		assertLoot(dead.get(0));
	}

	@Test
	void heroRenewsItsEffectsEachTick() {
		LivingEntity hero = spawn(RobotModEntities.RECYCLED_ROBOT_HERO.get());
		// Ticks twice, so the checked state follows a repeat of the per-tick work and not only the
		// first run.
		hero.m_8119_();
		hero.m_8119_();
		assertEquals(3, hero.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, hero.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(2, hero.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(60, hero.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void scoutTickSetsHandsAndStopsSprinting() {
		LivingEntity scout = spawn(RobotModEntities.SCOUT_ROBOT.get());
		scout.m_6858_(true);
		scout.m_8119_();
		assertSame(Items.f_42740_, scout.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertSame(Items.f_42388_, scout.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertFalse(scout.m_20142_());
	}

	@Test
	void headMinerTurnsOnItsAttackerAndTauntsOnlyWithKeepInventory() {
		LivingEntity attacker = spawn(RobotModEntities.DEFENDER_ROBOT.get());
		for (boolean keepInventory : new boolean[] { false, true }) {
			// Both passes share one level and server, so miners from the false pass remain and the
			// broadcast list spans both passes. Because the false pass must broadcast nothing, the
			// true pass still sees only its own line.
			level.m_6106_().m_5470_().m_46170_(GameRules.f_46133_).m_46246_(keepInventory, server);
			Mob miner = null;
			// Spawns and hits a new miner up to 60 times until one has a m_5448_ target; if none
			// does, miner is the last one spawned and the asserts below fail.
			for (int i = 0; i < 60 && (miner == null || miner.m_5448_() == null); i++) {
				miner = spawn(RobotModEntities.HEAD_MINER_ROBOT.get());
				miner.m_6469_(DamageSource.m_19370_(attacker), 1);
			}
			assertSame(attacker, miner.m_5448_());
			assertTrue(miner.m_20142_());
			assertSame(RobotModItems.RECYCLED_SWORD.get(), miner.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
			// distinct lets the line appear any number of times, so the expected list checks only
			// which lines were sent.
			assertEquals(keepInventory ? List.of("<Mining Unit> Using Keep Inventory... Pathetic.") : List.of(),
					server.m_6846_().broadcast.stream().map(c -> c.getString()).distinct().toList());
		}
	}

	@Test
	void headMinerHurtWithoutAttackerDoesNothing() {
		Mob miner = spawn(RobotModEntities.HEAD_MINER_ROBOT.get());
		// Repeated 20 times, as the loop in the test above needs repeated tries before a miner
		// takes a target.
		for (int i = 0; i < 20; i++)
			miner.m_6469_(DamageSource.f_19312_, 0);
		assertNull(miner.m_5448_());
		assertFalse(miner.m_20142_());
	}

	@Test
	void minerDigsIsImmuneAndLeavesLootWhenKilled() {
		LivingEntity miner = spawn(RobotModEntities.MINER_ROBOT.get());
		// The cells are the miner's own block, the one above it, and the pair at (2, 64, 6) and
		// (2, 65, 6); after a single tick each must pass m_60795_.
		BlockPos[] cells = { new BlockPos(3, 64, 5), new BlockPos(3, 65, 5), new BlockPos(2, 64, 6), new BlockPos(2, 65, 6) };
		for (BlockPos cell : cells)
			level.m_7731_(cell, Blocks.f_49996_.m_49966_(), 3);
		miner.m_8119_();
		for (BlockPos cell : cells)
			assertTrue(level.m_8055_(cell).m_60795_(), cell.toString());
		assertTrue(miner.m_21120_(InteractionHand.OFF_HAND).m_41619_());
		for (DamageSource immune : List.of(DamageSource.m_19367_(new ThrownPotion(level), null), DamageSource.f_19306_, DamageSource.f_19312_))
			assertFalse(miner.m_6469_(immune, 5));
		assertEquals(10, miner.m_21223_());
		// A 10-damage hit from a defender must leave both a RECYCLED_PART item entity and a dead
		// robot holding the same loot as a commander's.
		miner.m_6469_(DamageSource.m_19370_(spawn(RobotModEntities.DEFENDER_ROBOT.get())), 10);
		assertTrue(all(ItemEntity.class).stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_41720_() == RobotModItems.RECYCLED_PART.get()));
		assertLoot(all(DeadRobotEntity.class).get(0));
	}

	@Test
	void minerSpawnsOnGrassInTheLightOnly() {
		EntityType<TemplateRobotEntity> type = RobotModEntities.MINER_ROBOT.get();
		BlockPos spot = new BlockPos(0, 70, 0);
		// Each check changes one thing. The first puts a block of Material f_76315_ under the spot
		// and must pass, the second adds a block 20 above the spot and must fail, and the third
		// puts f_49996_ under another spot and must fail.
		level.m_7731_(spot.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, spot, new Random()));
		level.m_7731_(new BlockPos(0, 90, 0), Blocks.f_49996_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, spot, new Random()));
		BlockPos stone = new BlockPos(9, 70, 9);
		level.m_7731_(stone.m_7495_(), Blocks.f_49996_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, stone, new Random()));
	}
}
