/*
 * Renders ReinforcementRobotEntity as a humanoid mob with a HumanoidArmorLayer, both made in the
 * constructor, and returns robotreinforcement.png for every entity.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.ReinforcementRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReinforcementRobotRenderer extends HumanoidMobRenderer<ReinforcementRobotEntity, HumanoidModel<ReinforcementRobotEntity>> {

    public ReinforcementRobotRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius that the mob renderer constructor takes, and the body model is
        // built from ModelLayers.f_171162_.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ReinforcementRobotEntity entity) {
        // Namespace "robot", path "textures/entities/robotreinforcement.png".
        return new ResourceLocation("robot:textures/entities/robotreinforcement.png");
    }

}
