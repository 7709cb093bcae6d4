/*
 * Renders ScoutRobotEntity as a humanoid mob with an armor layer, differing from the other
 * humanoid robot renderers here only in entity type and texture.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.ScoutRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ScoutRobotRenderer extends HumanoidMobRenderer<ScoutRobotEntity, HumanoidModel<ScoutRobotEntity>> {

    public ScoutRobotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ScoutRobotEntity entity) {
        // Returns recycledrobot.png for every entity, the texture DefenderRobotRenderer,
        // HeadMinerRobotRenderer and TemplateRobotRenderer also use.
        return new ResourceLocation("robot:textures/entities/recycledrobot.png");
    }

}
