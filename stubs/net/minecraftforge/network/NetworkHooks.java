// Stand-in for Forge, not the real game: spawn packet, opens menus and screens.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	/**
	 * Forge closes the open menu and sends a packet so the client builds its own; this stub builds
	 * the client menu and screen in the same process.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openScreen(menu.m_6772_(), id, player.m_150109_(), extraData, containerSupplier.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void openScreen(MenuType<T> type, int id, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		T clientMenu = type.create(id, inventory, extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(clientMenu, inventory, title)));
	}
}
