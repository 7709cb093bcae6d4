// Stand-in for Forge, not the real game: menu from extra data.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);
	default T m_39994_(int id, Inventory inventory) { return create(id, inventory, null); }
}
