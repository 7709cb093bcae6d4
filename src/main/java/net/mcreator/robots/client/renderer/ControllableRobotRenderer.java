/*
 * Renders ControllableRobotEntity with the stock humanoid model plus an armor layer, both built in
 * the constructor from the context's model parts, and m_5478_ supplies one fixed texture.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.ControllableRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ControllableRobotRenderer extends HumanoidMobRenderer<ControllableRobotEntity, HumanoidModel<ControllableRobotEntity>> {

    public ControllableRobotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // HumanoidArmorLayer takes this renderer as parent, then the inner armor model and then
        // the outer one, each built from its own ModelLayers constant.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ControllableRobotEntity entity) {
        // The string splits at the colon into namespace "robot" and path
        // "textures/entities/skin-kfdd.png".
        return new ResourceLocation("robot:textures/entities/skin-kfdd.png");
    }

}
