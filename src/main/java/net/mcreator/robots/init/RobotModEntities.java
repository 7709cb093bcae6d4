/*
 * Registers the mod's fourteen robot entity types under the "robot" namespace in one
 * DeferredRegister, then wires each type to its class's static hooks. Each type's builder is kept
 * in a supplier, so it is only finished when Forge runs registration. After that, common setup
 * calls every class's init in sequence on the main thread, and the attribute event pairs each
 * registered type with the attribute set built from that class's createAttributes. A type added
 * here needs a matching call in both event handlers, or its spawn rules or attributes are never
 * set.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.entity.ControllableRobotEntity;
import net.mcreator.robots.entity.CorruptedRobotEntity;
import net.mcreator.robots.entity.DeadRobotEntity;
import net.mcreator.robots.entity.DefenderRobotEntity;
import net.mcreator.robots.entity.DiamondDrillRobotEntity;
import net.mcreator.robots.entity.GoldDrillRobotEntity;
import net.mcreator.robots.entity.HeadMinerRobotEntity;
import net.mcreator.robots.entity.RecycledRobotEntity;
import net.mcreator.robots.entity.RecycledRobotHeroEntity;
import net.mcreator.robots.entity.ReinforcementRobotEntity;
import net.mcreator.robots.entity.RobotCommanderEntity;
import net.mcreator.robots.entity.ScoutRobotEntity;
import net.mcreator.robots.entity.TemplateRobotEntity;
import net.mcreator.robots.entity.TestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus, which carries both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobotModEntities {
	/**
	 * The "robot" namespace becomes the prefix of every entity id below; calling get() on an entry
	 * is only valid after this register has been attached to an event bus and registration has
	 * fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"robot");
	/**
	 * The id miner_robot is bound to TemplateRobotEntity; both of its constructors are used, the
	 * type-taking one as the factory and the packet-taking one as the client factory.
	 */
	public static final RegistryObject<EntityType<TemplateRobotEntity>> MINER_ROBOT = register("miner_robot",
			EntityType.Builder.<TemplateRobotEntity>m_20704_(TemplateRobotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemplateRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER category, unlike the CREATURE miner; tracking range, update interval and m_20699_
	 * values match it.
	 */
	public static final RegistryObject<EntityType<DefenderRobotEntity>> DEFENDER_ROBOT = register("defender_robot",
			EntityType.Builder.<DefenderRobotEntity>m_20704_(DefenderRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DefenderRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScoutRobotEntity>> SCOUT_ROBOT = register("scout_robot",
			EntityType.Builder.<ScoutRobotEntity>m_20704_(ScoutRobotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScoutRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RecycledRobotEntity>> RECYCLED_ROBOT = register("recycled_robot",
			EntityType.Builder.<RecycledRobotEntity>m_20704_(RecycledRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RecycledRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RecycledRobotHeroEntity>> RECYCLED_ROBOT_HERO = register(
			"recycled_robot_hero",
			EntityType.Builder.<RecycledRobotHeroEntity>m_20704_(RecycledRobotHeroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RecycledRobotHeroEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ReinforcementRobotEntity>> REINFORCEMENT_ROBOT = register(
			"reinforcement_robot",
			EntityType.Builder.<ReinforcementRobotEntity>m_20704_(ReinforcementRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReinforcementRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotCommanderEntity>> ROBOT_COMMANDER = register("robot_commander",
			EntityType.Builder.<RobotCommanderEntity>m_20704_(RobotCommanderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotCommanderEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as irondrill but built from TestEntity; unlike MINER_ROBOT, its chain has no
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<TestEntity>> IRONDRILL = register("irondrill",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the diamond drill entry also leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<GoldDrillRobotEntity>> GOLD_DRILL_ROBOT = register(
			"gold_drill_robot", EntityType.Builder.<GoldDrillRobotEntity>m_20704_(GoldDrillRobotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldDrillRobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondDrillRobotEntity>> DIAMOND_DRILL_ROBOT = register(
			"diamond_drill_robot",
			EntityType.Builder.<DiamondDrillRobotEntity>m_20704_(DiamondDrillRobotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondDrillRobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ControllableRobotEntity>> CONTROLLABLE_ROBOT = register(
			"controllable_robot",
			EntityType.Builder.<ControllableRobotEntity>m_20704_(ControllableRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ControllableRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Also builds without m_20719_, while its MONSTER neighbours include it.
	 */
	public static final RegistryObject<EntityType<DeadRobotEntity>> DEAD_ROBOT = register("dead_robot", EntityType.Builder
			.<DeadRobotEntity>m_20704_(DeadRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadRobotEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 132 here, against 64 for every other entry.
	 */
	public static final RegistryObject<EntityType<CorruptedRobotEntity>> CORRUPTED_ROBOT = register("corrupted_robot",
			EntityType.Builder.<CorruptedRobotEntity>m_20704_(CorruptedRobotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(132).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedRobotEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category with no m_20719_ call, the same shape as the drill entries.
	 */
	public static final RegistryObject<EntityType<HeadMinerRobotEntity>> HEAD_MINER_ROBOT = register("head_miner_robot",
			EntityType.Builder.<HeadMinerRobotEntity>m_20704_(HeadMinerRobotEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadMinerRobotEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so the type is built when the
	 * registry fires rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_; registering a
		// name twice makes DeferredRegister reject the second entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of during parallel setup,
		// so the fourteen init calls run one after another, in the listed order.
		event.enqueueWork(() -> {
			// Each init calls get() on its registry object, which is safe here because common
			// setup fires after registration.
			TemplateRobotEntity.init();
			DefenderRobotEntity.init();
			ScoutRobotEntity.init();
			RecycledRobotEntity.init();
			RecycledRobotHeroEntity.init();
			ReinforcementRobotEntity.init();
			RobotCommanderEntity.init();
			TestEntity.init();
			GoldDrillRobotEntity.init();
			DiamondDrillRobotEntity.init();
			ControllableRobotEntity.init();
			DeadRobotEntity.init();
			CorruptedRobotEntity.init();
			HeadMinerRobotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the set built from its class's createAttributes; a
		// living type in the register above with no put here has no attribute set supplied by this
		// handler.
		event.put(MINER_ROBOT.get(), TemplateRobotEntity.createAttributes().m_22265_());
		event.put(DEFENDER_ROBOT.get(), DefenderRobotEntity.createAttributes().m_22265_());
		event.put(SCOUT_ROBOT.get(), ScoutRobotEntity.createAttributes().m_22265_());
		event.put(RECYCLED_ROBOT.get(), RecycledRobotEntity.createAttributes().m_22265_());
		event.put(RECYCLED_ROBOT_HERO.get(), RecycledRobotHeroEntity.createAttributes().m_22265_());
		event.put(REINFORCEMENT_ROBOT.get(), ReinforcementRobotEntity.createAttributes().m_22265_());
		event.put(ROBOT_COMMANDER.get(), RobotCommanderEntity.createAttributes().m_22265_());
		// IRONDRILL takes its attributes from TestEntity, the class its builder was made from.
		event.put(IRONDRILL.get(), TestEntity.createAttributes().m_22265_());
		event.put(GOLD_DRILL_ROBOT.get(), GoldDrillRobotEntity.createAttributes().m_22265_());
		event.put(DIAMOND_DRILL_ROBOT.get(), DiamondDrillRobotEntity.createAttributes().m_22265_());
		event.put(CONTROLLABLE_ROBOT.get(), ControllableRobotEntity.createAttributes().m_22265_());
		event.put(DEAD_ROBOT.get(), DeadRobotEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ROBOT.get(), CorruptedRobotEntity.createAttributes().m_22265_());
		// The list ends with the same fourteen types in the same order as the fields and the init
		// calls, which makes a missing pairing easy to spot.
		event.put(HEAD_MINER_ROBOT.get(), HeadMinerRobotEntity.createAttributes().m_22265_());
	}
}
