// Stand-in for Forge, not the real game: living tick event.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEvent extends Event {
	private final LivingEntity entityLiving;
	public LivingEvent(LivingEntity entity) { this.entityLiving = entity; }
	public LivingEntity getEntityLiving() { return entityLiving; }
	/**
	 * Cannot be canceled here, unlike the game's living update event.
	 */
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity entity) { super(entity); }
	}
}
