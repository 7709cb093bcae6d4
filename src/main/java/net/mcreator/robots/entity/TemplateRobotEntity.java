/*
 * Defines a ground mob, registered as MINER_ROBOT, that spawns among CREATURE spawns and in
 * dungeons, carries fixed equipment and runs an ordered list of block-removal, combat and
 * wandering goals. Client copies are built through the packet constructor, which the Forge spawn
 * packet from m_5654_ leads to, so both sides run the same constructor body. Calls to m_6075_ and
 * m_6667_ also hand the level and the values of m_20185_, m_20186_ and m_20189_ to two procedure
 * classes. The static init and createAttributes are hooks that RobotModEntities calls during
 * setup.
 */
package net.mcreator.robots.entity;

import net.mcreator.robots.init.RobotModEntities;
import net.mcreator.robots.init.RobotModItems;
import net.mcreator.robots.procedures.MinerPathingProcedure;
import net.mcreator.robots.procedures.WhenRobotDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, this listens on the Forge game bus, which is where BiomeLoadingEvent fires.
 */
@Mod.EventBusSubscriber
public class TemplateRobotEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets one spawner entry: weight 20, with
		// groups of 2 to 4 robots.
		event.getSpawns().getSpawner(MobCategory.CREATURE)
				.add(new MobSpawnSettings.SpawnerData(RobotModEntities.MINER_ROBOT.get(), 20, 2, 4));
	}

	/**
	 * The packet's contents are ignored and the type comes from the registry object, so this only
	 * works once registration has run.
	 */
	public TemplateRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RobotModEntities.MINER_ROBOT.get(), world);
	}

	/**
	 * Every robot, whether placed by spawning or built on the client, leaves this constructor with
	 * the same name and the same three equipment slots filled.
	 */
	public TemplateRobotEntity(EntityType<TemplateRobotEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		// A literal TextComponent, so the name is the fixed text shown and is not looked up as a
		// translation key.
		m_6593_(new TextComponent("Mining Unit"));
		m_20340_(true);
		m_21530_();
		// A new ItemStack is made for each slot of each robot, so no stack object is shared
		// between instances.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42385_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet that the client turns back into an instance through the
		// PlayMessages.SpawnEntity constructor registered as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are added first, and the ranked goals below are added on top of
		// them.
		super.m_8099_();
		// Seventeen RemoveBlockGoals follow, each for a different block, all at speed 1.0; lower
		// numbers rank earlier, so the blocks listed first are preferred.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_49996_, this, 1.0D, 5));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_49997_, this, 1.0D, 5));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_152505_, this, 1.0D, 5));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50089_, this, 1.0D, 5));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50059_, this, 1.0D, 5));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_49995_, this, 1.0D, 5));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_49998_, this, 1.0D, 5));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50075_, this, 1.0D, 5));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50090_, this, 1.0D, 5));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50074_, this, 1.0D, 5));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50721_, this, 1.0D, 5));
		// From here to rank 17, the last constructor argument rises from 5 to 10.
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_49999_, this, 1.0D, 10));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_152469_, this, 1.0D, 10));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_152468_, this, 1.0D, 10));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_152474_, this, 1.0D, 10));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_152479_, this, 1.0D, 10));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_152467_, this, 1.0D, 10));
		// Speed 1.2; the false argument means the attack is not kept up against a target the mob
		// can no longer see.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ value and adds the target's; with both values at 0.6
				// this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1));
		// This goal and the one at 23 are added to f_21346_, not f_21345_, so their numbers only
		// order them against each other.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(21, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(22, new FloatGoal(this));
		// Targets any Monster subclass, with mustSee set to false and mustReach set to true.
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal<>(this, Monster.class, false, true));
		this.f_21345_.m_25352_(24, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(25, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is never read.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One RECYCLED_PART stack is passed to m_19983_ on every call, whatever the looting level
		// or recentlyHitIn flag, after the inherited handling.
		this.m_19983_(new ItemStack(RobotModItems.RECYCLED_PART.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; the sound is looked up by name in the Forge sound
		// registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Immune to potions, effect clouds and two specific damage sources
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The == tests match only these exact shared DamageSource instances; other sources of a
		// similar kind still reach super.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited method, and is passed the level plus the three values read from
		// this entity.
		WhenRobotDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic on every call, and receives the entity itself as well as
		// its level and three position values.
		MinerPathingProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Uses MINER_ROBOT.get(), so this may only run after entity registration; RobotModEntities
		// calls it from deferred setup work.
		SpawnPlacements.m_21754_(RobotModEntities.MINER_ROBOT.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos below = pos.m_7495_();
					// Both tests must pass; m_45524_ must be strictly above 8, so 8 fails and 9
					// passes.
					return world.m_8055_(below).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
		// Adds the type to the Forge dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(RobotModEntities.MINER_ROBOT.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is returned unbuilt; RobotModEntities.registerAttributes calls m_22265_ on
		// it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
