/*
 * Gives TemplateRobotEntity the shared humanoid setup: a body model and an armor layer built in
 * the constructor from the renderer context, with recycledrobot.png as the texture for every
 * entity.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.TemplateRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TemplateRobotRenderer extends HumanoidMobRenderer<TemplateRobotEntity, HumanoidModel<TemplateRobotEntity>> {

    public TemplateRobotRenderer(EntityRendererProvider.Context context) {
        // The HumanoidModel<> type is inferred from the renderer's generic arguments, and 0.5f is
        // the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TemplateRobotEntity entity) {
        // Parsed as namespace "robot" and path "textures/entities/recycledrobot.png".
        return new ResourceLocation("robot:textures/entities/recycledrobot.png");
    }

}
