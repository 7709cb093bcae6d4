// Stand-in for Forge, not the real game: context.
package net.minecraftforge.network;

public class NetworkEvent {
	/**
	 * Empty, unlike Forge's Context.
	 */
	public static class Context {}
}
