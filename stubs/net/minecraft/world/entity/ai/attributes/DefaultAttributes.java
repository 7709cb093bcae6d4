// Stand-in for Minecraft 1.18.2, not the real game: attributes by type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null) throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}
	/**
	 * Minecraft has no such method; Forge mods use EntityAttributeCreationEvent instead.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null) throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
