/*
 * Draws TestEntity with a humanoid model baked from one layer, a shadow radius of 0.5 and an armor
 * layer built from two more humanoid models. Every entity is shown with the same fixed texture.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.TestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for TestEntity, the iron drill, with its own texture.
 */
public class TestRenderer extends HumanoidMobRenderer<TestEntity, HumanoidModel<TestEntity>> {

    public TestRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own pair of models, each baked from a separate layer entry, so
        // armor is drawn apart from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TestEntity entity) {
        // The path is fixed, so each TestEntity looks alike whatever its state.
        return new ResourceLocation("robot:textures/entities/irondrill.png");
    }

}
