/*
 * Draws RobotCommanderEntity with a humanoid body model and an armor layer set up in the
 * constructor, and textures every such entity with robotcommander.png.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.RobotCommanderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotCommanderRenderer extends HumanoidMobRenderer<RobotCommanderEntity, HumanoidModel<RobotCommanderEntity>> {

    public RobotCommanderRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer receives this renderer as its parent plus an inner and an outer armor
        // model, each built from its own ModelLayers constant.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RobotCommanderEntity entity) {
        return new ResourceLocation("robot:textures/entities/robotcommander.png");
    }

}
