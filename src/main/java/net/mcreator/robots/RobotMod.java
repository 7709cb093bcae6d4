/*
 * Sets up the mod with id "robot". Its constructor attaches the block, item, entity and feature
 * registries to the mod event bus. The static PACKET_HANDLER channel lets other code register
 * message types through addNetworkMessage, and each type gets the next integer id.
 */
package net.mcreator.robots;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.robots.init.RobotModBlocks;
import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.init.RobotModFeatures;
import net.mcreator.robots.init.RobotModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("robot")
public class RobotMod {
	public static final Logger LOGGER = LogManager.getLogger(RobotMod.class);
	public static final String MODID = "robot";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1", so
	 * changing PROTOCOL_VERSION makes builds with different values refuse each other on this
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("robot", "robot"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first call registers with 0, the second with 1, and so on.
	 * Every side using the channel must register the same messages in the same order so that the
	 * ids match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
	/**
	 * Runs once when the mod is constructed, and ties each registry's entries to this mod's event
	 * bus so they are registered at load.
	 */
	public RobotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RobotModBlocks.REGISTRY.register(bus);
		RobotModItems.REGISTRY.register(bus);
		RobotModEntities.REGISTRY.register(bus);
		RobotModFeatures.REGISTRY.register(bus);
	}
}
