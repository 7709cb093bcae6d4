// Stand-in for Minecraft 1.18.2, not the real game: potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level) { super(EntityType.f_20486_, level); }
}
