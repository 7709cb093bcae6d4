// Stand-in for Minecraft 1.18.2, not the real game: bakes known layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		public Context(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = roots.get(layer);
			if (definition == null) throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
