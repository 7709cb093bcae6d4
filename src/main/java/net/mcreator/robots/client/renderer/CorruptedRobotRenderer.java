/*
 * Gives CorruptedRobotEntity a humanoid body model and an armor layer, set up once in the
 * constructor, and returns the corrupt.png texture from m_5478_ for every entity.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.CorruptedRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedRobotRenderer extends HumanoidMobRenderer<CorruptedRobotEntity, HumanoidModel<CorruptedRobotEntity>> {

    public CorruptedRobotRenderer(EntityRendererProvider.Context context) {
        // Passing 0.5f sets the shadow radius that the mob renderer constructor accepts.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(CorruptedRobotEntity entity) {
        // The location parses as namespace "robot" and path "textures/entities/corrupt.png".
        return new ResourceLocation("robot:textures/entities/corrupt.png");
    }

}
