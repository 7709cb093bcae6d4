/*
 * Draws HeadMinerRobotEntity with the same humanoid model and armor layer setup as the other
 * humanoid robot renderers here, differing only in entity type and texture.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.HeadMinerRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HeadMinerRobotRenderer extends HumanoidMobRenderer<HeadMinerRobotEntity, HumanoidModel<HeadMinerRobotEntity>> {

    public HeadMinerRobotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(HeadMinerRobotEntity entity) {
        // recycledrobot.png is shared with DefenderRobotRenderer, ScoutRobotRenderer and
        // TemplateRobotRenderer, so editing that image changes all four robots.
        return new ResourceLocation("robot:textures/entities/recycledrobot.png");
    }

}
