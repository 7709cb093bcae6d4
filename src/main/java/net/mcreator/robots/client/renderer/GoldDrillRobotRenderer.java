/*
 * Renders GoldDrillRobotEntity as a humanoid mob that wears armor through a HumanoidArmorLayer,
 * with drillingrobot.png returned by m_5478_ for every entity.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.GoldDrillRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoldDrillRobotRenderer extends HumanoidMobRenderer<GoldDrillRobotEntity, HumanoidModel<GoldDrillRobotEntity>> {

    public GoldDrillRobotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The two armor models are separate instances, each built from its own ModelLayers
        // constant and passed inner first, outer second.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GoldDrillRobotEntity entity) {
        // Parsed as namespace "robot" with path "textures/entities/drillingrobot.png".
        return new ResourceLocation("robot:textures/entities/drillingrobot.png");
    }

}
