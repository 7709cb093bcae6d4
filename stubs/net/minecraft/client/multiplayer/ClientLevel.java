// Stand-in for Minecraft 1.18.2, not the real game: client level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(Level.f_46428_, true); }
}
