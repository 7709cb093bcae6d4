/*
 * JUnit tests for the mod's items. Summon items are used on a block on server and client levels,
 * recycled tools are checked for tooltip lines and glint, and every recycled tool and armor piece
 * is checked for its repair ingredient and armor slot. Game state comes from Main.load, which runs
 * once before any test.
 */
package net.mcreator.robots;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.init.RobotModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void summonItemsSpawnTheirRobotOnTheClickedBlockOnlyOnTheServer() {
		// Five summon items, each paired with the entity type it must spawn; Map.of gives no fixed
		// iteration order, and these checks do not depend on one.
		Map<RegistryObject<Item>, EntityType<?>> summons = Map.of(RobotModItems.SUMMON_RECYCLED_ROBOT, RobotModEntities.RECYCLED_ROBOT.get(),
				RobotModItems.SUMMON_RECYCLED_ROBOT_HERO, RobotModEntities.RECYCLED_ROBOT_HERO.get(), RobotModItems.SUMMON_IRON_DRILL, RobotModEntities.IRONDRILL.get(),
				RobotModItems.SUMMON_GOLD_DRILL, RobotModEntities.GOLD_DRILL_ROBOT.get(), RobotModItems.SUMMON_DIAMOND_DRILL, RobotModEntities.DIAMOND_DRILL_ROBOT.get());
		BlockPos clicked = new BlockPos(4, 60, -2);
		summons.forEach((item, type) -> {
			// A new level for each item keeps the entity count at exactly one per use.
			ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
			Player player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
			// A stack of two lets the checks below tell a consumed item (one left) from an
			// untouched one.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, clicked));
			assertEquals(1, level.m_8583_().size());
			assertSame(type, level.m_8583_().get(0).m_6095_());
			// The robot stands one block above the clicked block, at the same x and z.
			assertEquals(new BlockPos(4, 61, -2), level.m_8583_().get(0).m_142538_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		});
		ClientLevel client = new ClientLevel();
		ItemStack stack = new ItemStack(RobotModItems.SUMMON_IRON_DRILL.get(), 2);
		Player player = new LocalPlayer(client);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The same use on a client level: no entity appears and the stack keeps both items.
		stack.m_41661_(new UseOnContext(client, player, InteractionHand.MAIN_HAND, clicked));
		assertTrue(client.m_8583_().isEmpty());
		assertEquals(2, stack.m_41613_());
	}

	@Test
	void recycledToolsTooltipsAndGlint() {
		String lore = "Welded And Reinforced from hordes of the toughest robots.";
		for (RegistryObject<Item> tool : List.of(RobotModItems.RECYCLED_AXE, RobotModItems.RECYCLED_PICKAXE, RobotModItems.RECYCLED_SWORD)) {
			// With a null player, the axe, pickaxe and sword must each give two lines, the second
			// being the lore text.
			var lines = new ItemStack(tool.get()).m_41651_(null, TooltipFlag.Default.NORMAL);
			assertEquals(2, lines.size());
			assertEquals(lore, lines.get(1).getString());
		}
		for (RegistryObject<Item> tool : List.of(RobotModItems.RECYCLED_SHOVEL, RobotModItems.RECYCLED_HOE))
			assertEquals(1, new ItemStack(tool.get()).m_41651_(null, TooltipFlag.Default.NORMAL).size());
		// The pickaxe and sword show the glint; the axe does not.
		assertTrue(new ItemStack(RobotModItems.RECYCLED_PICKAXE.get()).m_41790_());
		assertTrue(new ItemStack(RobotModItems.RECYCLED_SWORD.get()).m_41790_());
		assertFalse(new ItemStack(RobotModItems.RECYCLED_AXE.get()).m_41790_());
	}

	@Test
	void recycledPartRepairsEveryRecycledToolAndArmorWornInItsSlot() {
		ItemStack part = new ItemStack(RobotModItems.RECYCLED_PART.get()), bit = new ItemStack(RobotModItems.DIAMOND_BIT.get());
		for (RegistryObject<Item> item : List.of(RobotModItems.RECYCLED_AXE, RobotModItems.RECYCLED_PICKAXE, RobotModItems.RECYCLED_SWORD, RobotModItems.RECYCLED_SHOVEL,
				RobotModItems.RECYCLED_HOE, RobotModItems.RECYCLED_ARMOR_CHESTPLATE, RobotModItems.RECYCLED_ARMOR_LEGGINGS, RobotModItems.RECYCLED_ARMOR_BOOTS)) {
			// Each of the eight items accepts the recycled part as repair material; the item id
			// labels any failure.
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), part), item.getId().toString());
			// The diamond bit must not repair any of them.
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), bit));
		}
		Map.of(RobotModItems.RECYCLED_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, RobotModItems.RECYCLED_ARMOR_LEGGINGS, EquipmentSlot.LEGS, RobotModItems.RECYCLED_ARMOR_BOOTS, EquipmentSlot.FEET)
				.forEach((item, slot) -> {
					assertSame(slot, ((ArmorItem) item.get()).m_40402_());
					// Defense must be positive in each slot; the material table gives chest 6,
					// legs 5 and feet 2.
					assertTrue(((ArmorItem) item.get()).m_40404_() > 0);
				});
	}
}
