/*
 * Draws DiamondDrillRobotEntity with a humanoid body and a humanoid armor layer built in the
 * constructor, and textures every such entity with diamonddriller.png.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.DiamondDrillRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondDrillRobotRenderer extends HumanoidMobRenderer<DiamondDrillRobotEntity, HumanoidModel<DiamondDrillRobotEntity>> {

    public DiamondDrillRobotRenderer(EntityRendererProvider.Context context) {
        // HumanoidModel<> is inferred as HumanoidModel<DiamondDrillRobotEntity>, which matches the
        // renderer's second type argument. The 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(DiamondDrillRobotEntity entity) {
        // Namespace "robot", path "textures/entities/diamonddriller.png".
        return new ResourceLocation("robot:textures/entities/diamonddriller.png");
    }

}
