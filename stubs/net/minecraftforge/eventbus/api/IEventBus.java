// Stand-in for Forge, not the real game: bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
