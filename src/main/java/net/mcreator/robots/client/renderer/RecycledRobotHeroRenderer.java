/*
 * Renders RecycledRobotHeroEntity as a humanoid mob with armor, builds its body and armor models
 * once in the constructor, and returns recycledrobothero.png as the texture for every entity.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.entity.RecycledRobotHeroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RecycledRobotHeroRenderer extends HumanoidMobRenderer<RecycledRobotHeroEntity, HumanoidModel<RecycledRobotHeroEntity>> {

    public RecycledRobotHeroRenderer(EntityRendererProvider.Context context) {
        // The body model comes from the part that context.m_174023_ returns for
        // ModelLayers.f_171162_, and the 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RecycledRobotHeroEntity entity) {
        return new ResourceLocation("robot:textures/entities/recycledrobothero.png");
    }

}
