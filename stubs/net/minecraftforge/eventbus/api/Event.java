// Stand-in for Forge, not the real game: event.
package net.minecraftforge.eventbus.api;

public class Event {
}
