/*
 * Tests robot menus and screens: a helper makes a mob and has the player use m_36157_ on it, and
 * the tests then read the player's f_36096_ menu and the shared client's f_91080_ screen. They
 * follow items between menu slots, the entity's item-handler capability, its saved tag and its
 * drops, and they render each screen and close it.
 */
package net.mcreator.robots;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.robots.client.gui.*;
import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.init.RobotModItems;
import net.mcreator.robots.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class MenusTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets its own level and player,
	 * while minecraft is the one static instance whose screen and font carry over between tests.
	 */
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(level);
	final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Adds a new mob to the level on every call and returns it, so callers can reach the same
	 * entity the player just used.
	 */
	Mob rightClick(EntityType<? extends Mob> type) {
		Mob robot = type.m_20615_(level);
		robot.m_6518_(level, null, MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(robot);
		player.m_36157_(robot, InteractionHand.MAIN_HAND);
		return robot;
	}

	@Test
	void rightClickingRobotsOpensTheirMenusBoundToTheirInventories() {
		// Map.of has no fixed iteration order, so each entry is checked on its own, and each
		// right-click replaces the previous menu and screen.
		Map<EntityType<? extends Mob>, Class<?>[]> menus = Map.of(RobotModEntities.DEAD_ROBOT.get(), new Class<?>[] { CorpseMenu.class, CorpseScreen.class },
				RobotModEntities.IRONDRILL.get(), new Class<?>[] { IronHarvesterGUIMenu.class, IronHarvesterGUIScreen.class },
				RobotModEntities.GOLD_DRILL_ROBOT.get(), new Class<?>[] { GoldHarvesterGUIMenu.class, GoldHarvesterGUIScreen.class },
				RobotModEntities.DIAMOND_DRILL_ROBOT.get(), new Class<?>[] { DiamondHarvesterGUIMenu.class, DiamondHarvesterGUIScreen.class },
				RobotModEntities.HEAD_MINER_ROBOT.get(), new Class<?>[] { MinerInventoryMenu.class, MinerInventoryScreen.class });
		menus.forEach((type, classes) -> {
			rightClick(type);
			assertInstanceOf(classes[0], player.f_36096_);
			assertInstanceOf(classes[1], minecraft.f_91080_);
		});
		// A fresh corpse must already hold 4 items in slot 4 and a diamond bit in slot 6; 13 + 36
		// adds the player's 36 slots to the robot's 13.
		rightClick(RobotModEntities.DEAD_ROBOT.get());
		assertEquals(4, player.f_36096_.m_38853_(4).m_7993_().m_41613_());
		assertSame(RobotModItems.DIAMOND_BIT.get(), player.f_36096_.m_38853_(6).m_7993_().m_41720_());
		assertEquals(13 + 36, player.f_36096_.f_38839_.size());
		Mob drill = rightClick(RobotModEntities.GOLD_DRILL_ROBOT.get());
		// ifPresent runs the check only when the capability exists.
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(RobotModItems.RECYCLED_PART.get(), 3));
		drill.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inventory -> assertEquals(3, inventory.getStackInSlot(0).m_41613_()));
		Mob reloaded = RobotModEntities.GOLD_DRILL_ROBOT.get().m_20615_(level);
		// Copies the drill's m_20240_ output into a fresh drill, so the stack must survive that
		// tag.
		reloaded.m_20258_(drill.m_20240_(new CompoundTag()));
		reloaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inventory -> assertEquals("3 robot:recycled_part", inventory.getStackInSlot(0).toString()));
		// The one-element list means the drill drops exactly this stack, and no other item entity
		// may exist in the level.
		drill.m_6469_(DamageSource.f_19312_, 100);
		assertEquals(List.of("3 robot:recycled_part"), level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().toString()).toList());
	}

	/**
	 * SEPARATE_THREAD lets the 10-second limit fail the test even if a click never returns.
	 */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void shiftClickMovesStacksBetweenRobotAndPlayer() {
		rightClick(RobotModEntities.DEAD_ROBOT.get());
		AbstractContainerMenu corpse = player.f_36096_;
		// Copied before the click so its text can still be compared after slot 9 empties.
		ItemStack blocks = corpse.m_38853_(9).m_7993_().m_41777_();
		corpse.m_150399_(9, 0, ClickType.QUICK_MOVE, player);
		assertTrue(corpse.m_38853_(9).m_7993_().m_41619_());
		assertEquals(blocks.toString(), player.m_150109_().m_8020_(8).toString());
		rightClick(RobotModEntities.GOLD_DRILL_ROBOT.get());
		AbstractContainerMenu drill = player.f_36096_;
		drill.m_38853_(1).m_5852_(new ItemStack(RobotModItems.RECYCLED_PART.get(), 63));
		Inventory inventory = player.m_150109_();
		inventory.m_6836_(0, new ItemStack(RobotModItems.RECYCLED_PART.get(), 3));
		// 9 + 27 skips the drill's 9 slots and 27 more, and the asserts tie that slot to inventory
		// index 0. Its 3 parts top slot 1 up from 63 to 64 and put the other 2 in slot 0. Slot 37
		// holds nothing, so the second click must change nothing.
		drill.m_150399_(9 + 27, 0, ClickType.QUICK_MOVE, player);
		drill.m_150399_(9 + 28, 0, ClickType.QUICK_MOVE, player);
		assertTrue(inventory.m_8020_(0).m_41619_());
		assertEquals(64, drill.m_38853_(1).m_7993_().m_41613_());
		assertEquals(2, drill.m_38853_(0).m_7993_().m_41613_());
		assertTrue(drill.m_38853_(2).m_7993_().m_41619_());
	}

	@Test
	void screensRenderTextureAndLabelAndCloseOnEscape() {
		Map<EntityType<? extends Mob>, String> screens = Map.of(RobotModEntities.DEAD_ROBOT.get(), "corpse:Corpse", RobotModEntities.IRONDRILL.get(), "iron_harvester_gui:Iron Harvester",
				RobotModEntities.GOLD_DRILL_ROBOT.get(), "gold_harvester_gui:Gold Harvester", RobotModEntities.DIAMOND_DRILL_ROBOT.get(), "diamond_harvester_gui:Diamond Harvester",
				RobotModEntities.HEAD_MINER_ROBOT.get(), "miner_inventory:");
		// Each entry is texture:label. split with limit -1 keeps the trailing empty label of
		// "miner_inventory:"; a plain split would drop it, and reading texture[1] would then
		// throw.
		screens.forEach((type, expected) -> {
			rightClick(type);
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			// The shared font keeps every string ever drawn, so it is cleared so that only this
			// render is counted.
			minecraft.f_91062_.drawn.clear();
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			String[] texture = expected.split(":", -1);
			// RenderSystem's m_157456_ stores a texture only after finding a non-empty file for
			// it, so this match also proves the file exists.
			assertEquals(new ResourceLocation("robot", "textures/screens/" + texture[0] + ".png"), RenderSystem.getShaderTexture(0));
			assertEquals(texture[1].isEmpty() ? java.util.List.of() : java.util.List.of(texture[1]), minecraft.f_91062_.drawn);
			// 256 is the GLFW Escape key code. The screen must report it as handled and leave the
			// client with no screen and key repeats off.
			assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		});
	}
}
