// Stand-in for Forge, not the real game: registry events.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T> extends Event {
	private final ForgeRegistry<T> registry;
	RegistryEvent(ForgeRegistry<T> registry) { this.registry = registry; }
	public ForgeRegistry<T> getRegistry() { return registry; }
	public static class Register<T> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) { super(registry); }
	}
}
