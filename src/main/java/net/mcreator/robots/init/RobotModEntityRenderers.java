/*
 * Tells the client which renderer draws each robot entity type. When Forge fires the mod-bus
 * RegisterRenderers event on the client, registerEntityRenderers pairs every entity type held in
 * RobotModEntities with a renderer constructor. The entity types must already be registered,
 * because each .get() resolves its RegistryObject at this point. The constructor references are
 * stored as factories and are only invoked later, when the game builds renderers with its own
 * context.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.client.renderer.ControllableRobotRenderer;
import net.mcreator.robots.client.renderer.CorruptedRobotRenderer;
import net.mcreator.robots.client.renderer.DeadRobotRenderer;
import net.mcreator.robots.client.renderer.DefenderRobotRenderer;
import net.mcreator.robots.client.renderer.DiamondDrillRobotRenderer;
import net.mcreator.robots.client.renderer.GoldDrillRobotRenderer;
import net.mcreator.robots.client.renderer.HeadMinerRobotRenderer;
import net.mcreator.robots.client.renderer.RecycledRobotHeroRenderer;
import net.mcreator.robots.client.renderer.RecycledRobotRenderer;
import net.mcreator.robots.client.renderer.ReinforcementRobotRenderer;
import net.mcreator.robots.client.renderer.RobotCommanderRenderer;
import net.mcreator.robots.client.renderer.ScoutRobotRenderer;
import net.mcreator.robots.client.renderer.TemplateRobotRenderer;
import net.mcreator.robots.client.renderer.TestRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off a dedicated server, where the client rendering
 * classes these renderers build on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobotModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer class names don't always follow entity names: MINER_ROBOT is drawn by
		// TemplateRobotRenderer, so check this table before renaming or deleting a renderer class.
		event.registerEntityRenderer(RobotModEntities.MINER_ROBOT.get(), TemplateRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.DEFENDER_ROBOT.get(), DefenderRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.SCOUT_ROBOT.get(), ScoutRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.RECYCLED_ROBOT.get(), RecycledRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.RECYCLED_ROBOT_HERO.get(), RecycledRobotHeroRenderer::new);
		event.registerEntityRenderer(RobotModEntities.REINFORCEMENT_ROBOT.get(), ReinforcementRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.ROBOT_COMMANDER.get(), RobotCommanderRenderer::new);
		// IRONDRILL is drawn by TestRenderer rather than a class named after it.
		event.registerEntityRenderer(RobotModEntities.IRONDRILL.get(), TestRenderer::new);
		event.registerEntityRenderer(RobotModEntities.GOLD_DRILL_ROBOT.get(), GoldDrillRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.DIAMOND_DRILL_ROBOT.get(), DiamondDrillRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.CONTROLLABLE_ROBOT.get(), ControllableRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.DEAD_ROBOT.get(), DeadRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.CORRUPTED_ROBOT.get(), CorruptedRobotRenderer::new);
		event.registerEntityRenderer(RobotModEntities.HEAD_MINER_ROBOT.get(), HeadMinerRobotRenderer::new);
	}
}
