// Stand-in for Forge, not the real game: messages by id.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Forge can also send messages; this stub only encodes.
 */
public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	public final ResourceLocation name;
	public final String protocolVersion;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public SimpleChannel(ResourceLocation name, String protocolVersion) { this.name = name; this.protocolVersion = protocolVersion; }
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Message<>(index, encoder, decoder, messageConsumer)) != null) throw new IllegalArgumentException("Message type registered twice: " + messageType.getName());
	}
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		// Forge writes the index as one unsigned byte; this stub writes it as a variable-length
		// int.
		target.m_130130_(registered.index());
		registered.encoder().accept(message, target);
		return registered.index();
	}
}
