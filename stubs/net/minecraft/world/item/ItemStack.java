// Stand-in for Minecraft 1.18.2, not the real game: item, count, tooltip, use, save by item id.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { m_41764_(count - amount); }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public Component m_41786_() { return new TranslatableComponent(m_41720_().m_5524_()); }
	/**
	 * Only the name and m_7373_ lines appear; Minecraft also adds enchantment, attribute and
	 * advanced lines.
	 */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}
	public boolean m_41790_() { return m_41720_().m_5812_(this); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	/**
	 * Count is written as an int and no tag is saved; Minecraft writes Count as a byte and
	 * includes the tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", String.valueOf(m_41720_().getRegistryName())); tag.m_128405_("Count", m_41613_()); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); }
	public String toString() { return m_41613_() + " " + m_41720_().getRegistryName(); }
}
