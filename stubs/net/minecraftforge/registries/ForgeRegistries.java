// Stand-in for Forge, not the real game: registries.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these three sounds exist here; Forge's sound registry holds every vanilla sound.
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death", "item.armor.equip_iron")) SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
	}
}
