/*
 * Checks what loading the mod registers, through the static state that Main.load fills: exact
 * registry counts, default attributes, screen factories, the first biome's spawn entry and spawn
 * rules, built renderers with their textures, and the ids the network channel assigns.
 */
package net.mcreator.robots;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.robots.init.RobotModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Main.load caches the mod id and returns early after the first call, so every test class
		// shares one load per JVM.
		Main.load();
	}

	@Test
	void launcherRegistersTheMod() {
		// These are exact counts, so adding or removing any registration means updating them.
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(2, ForgeRegistries.FEATURES.getKeys().size());
		assertEquals(14, ForgeRegistries.ENTITIES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(10, DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22245_(Attributes.f_22276_));
		// MenuScreens.getScreenFactory reads only the type, so nulls suffice for the other
		// arguments; the message names any type that lacks a screen.
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type, null, 0, null).isPresent(), type.getRegistryName().toString()));
		assertEquals(5, ForgeRegistries.CONTAINERS.getKeys().size());
		MobSpawnSettings.SpawnerData spawn = Main.BIOMES.get(0).getSpawns().getSpawner(MobCategory.CREATURE).get(0);
		assertSame(RobotModEntities.MINER_ROBOT.get(), spawn.f_48404_);
		assertEquals(20, spawn.weight);
		assertEquals(2, spawn.f_48405_);
		assertEquals(4, spawn.f_48406_);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(RobotModEntities.MINER_ROBOT.get()).placement());
		assertEquals(180, DungeonHooks.getDungeonMobs().get(RobotModEntities.MINER_ROBOT.get()));
	}

	@Test
	void everyRendererIsBuiltWithAnExistingTexture() {
		assertEquals(14, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			ResourceLocation texture = ((net.minecraft.client.renderer.entity.EntityRenderer<Entity>) renderer).m_5478_(entity);
			// Looks the texture up at the same assets/<namespace>/<path> location that
			// RenderSystem's m_157456_ loads from.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		RobotMod.addNetworkMessage(Ping.class, (m, buf) -> buf.m_130130_(m.value()), buf -> new Ping(buf.m_130242_()), (m, ctx) -> {
		});
		RobotMod.addNetworkMessage(Pong.class, (m, buf) -> {
		}, buf -> new Pong(""), (m, ctx) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		RobotMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf);
		RobotMod.PACKET_HANDLER.encodeMessage(new Pong("x"), buf);
		// Each encoded message starts with its id: Ping gets 0 and then 7 is read back, and Pong
		// gets 1 and writes nothing after it. Ids follow call order on the static handler, so
		// these values hold only while nothing else in the JVM has registered a message first.
		assertEquals(0, buf.m_130242_());
		assertEquals(7, buf.m_130242_());
		assertEquals(1, buf.m_130242_());
		assertEquals("robot:robot", RobotMod.PACKET_HANDLER.name.toString());
	}
}
