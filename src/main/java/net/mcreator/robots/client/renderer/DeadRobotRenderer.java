/*
 * Draws DeadRobotEntity with a Modele instead of the humanoid model, adds no armor layer, and
 * binds e1.png for every entity.
 */
package net.mcreator.robots.client.renderer;

import net.mcreator.robots.client.model.Modele;
import net.mcreator.robots.entity.DeadRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadRobotRenderer extends MobRenderer<DeadRobotEntity, Modele<DeadRobotEntity>> {

    public DeadRobotRenderer(EntityRendererProvider.Context context) {
        // The Modele is built from the part that context.m_174023_ returns for
        // Modele.LAYER_LOCATION, and 0.5f is the shadow radius.
        super(context, new Modele<>(context.m_174023_(Modele.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadRobotEntity entity) {
        return new ResourceLocation("robot:textures/entities/e1.png");
    }

}
