// Stand-in for Minecraft 1.18.2, not the real game: layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) { this.model = model; this.layer = layer; }
	public boolean equals(Object other) { return other instanceof ModelLayerLocation location && location.model.equals(model) && location.layer.equals(layer); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return model + "#" + layer; }
}
