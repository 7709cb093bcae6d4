// Stand-in for Minecraft 1.18.2, not the real game: stack size and hooks.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	public String m_5524_() { return "item." + String.valueOf(getRegistryName()).replace(':', '.'); }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private int maxStackSize = 64;
		/**
		 * The tab is ignored here.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int size) { this.maxStackSize = size; return this; }
		/**
		 * The durability value is dropped here; Minecraft keeps it as the item's maximum damage
		 * besides setting stack size 1.
		 */
		public Properties m_41503_(int damage) { this.maxStackSize = 1; return this; }
	}
}
