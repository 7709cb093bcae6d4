// Stand-in for Minecraft 1.18.2, not the real game: placement rule.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
