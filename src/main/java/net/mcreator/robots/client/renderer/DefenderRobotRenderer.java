/*
 * Renders DefenderRobotEntity as a humanoid mob with an armor layer, and m_5478_ returns
 * recycledrobot.png, which HeadMinerRobotRenderer, ScoutRobotRenderer and TemplateRobotRenderer
 * also use.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.DefenderRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DefenderRobotRenderer extends HumanoidMobRenderer<DefenderRobotEntity, HumanoidModel<DefenderRobotEntity>> {

    public DefenderRobotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer can only be created after the super call, because it takes this renderer
        // as its parent. The inner armor model comes before the outer one.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DefenderRobotEntity entity) {
        return new ResourceLocation("robot:textures/entities/recycledrobot.png");
    }

}
