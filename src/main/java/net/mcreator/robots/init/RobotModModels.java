package net.mcreator.robots.init;

import net.mcreator.robots.client.model.Modele;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: every custom model layer must be registered here, or its renderer cannot bake it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Add one line per model class. The layer location must be the one its renderer bakes
		// from.
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
	}
}
