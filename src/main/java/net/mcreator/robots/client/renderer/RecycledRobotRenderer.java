/*
 * Gives RecycledRobotEntity a humanoid body model and an armor layer from the renderer context,
 * and textures it with skin-kfdd.png, the same image ControllableRobotRenderer returns.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.RecycledRobotEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RecycledRobotRenderer extends HumanoidMobRenderer<RecycledRobotEntity, HumanoidModel<RecycledRobotEntity>> {

    public RecycledRobotRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The inner armor model goes first and the outer one second, matching the
        // HumanoidArmorLayer constructor; swapping the arguments swaps which part serves as inner
        // and which as outer.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RecycledRobotEntity entity) {
        return new ResourceLocation("robot:textures/entities/skin-kfdd.png");
    }

}
