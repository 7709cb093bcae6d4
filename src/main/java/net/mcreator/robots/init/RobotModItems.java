/*
 * Declares the mod's items under the namespace "robot" through one Forge DeferredRegister: spawn
 * eggs for the robot entity types, summon items, recycled tools, armour and parts, a diamond bit
 * and one block item. Each field holds a RegistryObject whose supplier only runs when Forge fires
 * the item registry event, so no item object is built when the class loads. Spawn eggs read
 * RobotModEntities through lazy suppliers, and the block item reads RobotModBlocks through the
 * private block helper, which ties these items to those two registries.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.item.DiamondBitItem;
import net.mcreator.robots.item.RecycledArmorItem;
import net.mcreator.robots.item.RecycledAxeItem;
import net.mcreator.robots.item.RecycledHoeItem;
import net.mcreator.robots.item.RecycledPartItem;
import net.mcreator.robots.item.RecycledPickaxeItem;
import net.mcreator.robots.item.RecycledShovelItem;
import net.mcreator.robots.item.RecycledSwordItem;
import net.mcreator.robots.item.SummonDiamondDrillItem;
import net.mcreator.robots.item.SummonGoldDrillItem;
import net.mcreator.robots.item.SummonIronDrillItem;
import net.mcreator.robots.item.SummonRecycledRobotHeroItem;
import net.mcreator.robots.item.SummonRecycledRobotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotModItems {
	/**
	 * REGISTRY must stay the first field: static fields initialise top to bottom, so a register
	 * call placed above it would run against a null register. None of these entries reaches the
	 * game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robot");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, not its .get() value, so the entity
	 * type is looked up when the egg needs it rather than while items are being created. Both
	 * colour ints are -1, i.e. 0xFFFFFFFF, so base and spots get the same colour; every egg here
	 * uses that pair and the same m_41491_ argument.
	 */
	public static final RegistryObject<Item> MINER_ROBOT_SPAWN_EGG = REGISTRY.register("miner_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.MINER_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each name passed to REGISTRY.register must be unique; a repeated name makes DeferredRegister
	 * reject the second registration.
	 */
	public static final RegistryObject<Item> DEFENDER_ROBOT_SPAWN_EGG = REGISTRY.register("defender_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.DEFENDER_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCOUT_ROBOT_SPAWN_EGG = REGISTRY.register("scout_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.SCOUT_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Items built with no-arg constructors get all their properties from their own classes, since
	 * nothing is passed in here.
	 */
	public static final RegistryObject<Item> RECYCLED_PART = REGISTRY.register("recycled_part", () -> new RecycledPartItem());
	public static final RegistryObject<Item> SUMMON_RECYCLED_ROBOT = REGISTRY.register("summon_recycled_robot", () -> new SummonRecycledRobotItem());
	public static final RegistryObject<Item> RECYCLED_ROBOT_SPAWN_EGG = REGISTRY.register("recycled_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.RECYCLED_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUMMON_RECYCLED_ROBOT_HERO = REGISTRY.register("summon_recycled_robot_hero", () -> new SummonRecycledRobotHeroItem());
	public static final RegistryObject<Item> RECYCLED_ROBOT_HERO_SPAWN_EGG = REGISTRY.register("recycled_robot_hero_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.RECYCLED_ROBOT_HERO, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> REINFORCEMENT_ROBOT_SPAWN_EGG = REGISTRY.register("reinforcement_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.REINFORCEMENT_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOT_COMMANDER_SPAWN_EGG = REGISTRY.register("robot_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.ROBOT_COMMANDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The armour pieces are nested classes of RecycledArmorItem, each registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> RECYCLED_ARMOR_CHESTPLATE = REGISTRY.register("recycled_armor_chestplate", () -> new RecycledArmorItem.Chestplate());
	public static final RegistryObject<Item> RECYCLED_ARMOR_LEGGINGS = REGISTRY.register("recycled_armor_leggings", () -> new RecycledArmorItem.Leggings());
	public static final RegistryObject<Item> RECYCLED_ARMOR_BOOTS = REGISTRY.register("recycled_armor_boots", () -> new RecycledArmorItem.Boots());
	public static final RegistryObject<Item> RECYCLED_AXE = REGISTRY.register("recycled_axe", () -> new RecycledAxeItem());
	public static final RegistryObject<Item> RECYCLED_PICKAXE = REGISTRY.register("recycled_pickaxe", () -> new RecycledPickaxeItem());
	public static final RegistryObject<Item> RECYCLED_SWORD = REGISTRY.register("recycled_sword", () -> new RecycledSwordItem());
	public static final RegistryObject<Item> RECYCLED_SHOVEL = REGISTRY.register("recycled_shovel", () -> new RecycledShovelItem());
	public static final RegistryObject<Item> RECYCLED_HOE = REGISTRY.register("recycled_hoe", () -> new RecycledHoeItem());
	public static final RegistryObject<Item> IRONDRILL_SPAWN_EGG = REGISTRY.register("irondrill_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.IRONDRILL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUMMON_IRON_DRILL = REGISTRY.register("summon_iron_drill", () -> new SummonIronDrillItem());
	public static final RegistryObject<Item> SUMMON_GOLD_DRILL = REGISTRY.register("summon_gold_drill", () -> new SummonGoldDrillItem());
	public static final RegistryObject<Item> GOLD_DRILL_ROBOT_SPAWN_EGG = REGISTRY.register("gold_drill_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.GOLD_DRILL_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUMMON_DIAMOND_DRILL = REGISTRY.register("summon_diamond_drill", () -> new SummonDiamondDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL_ROBOT_SPAWN_EGG = REGISTRY.register("diamond_drill_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.DIAMOND_DRILL_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONTROLLABLE_ROBOT_SPAWN_EGG = REGISTRY.register("controllable_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.CONTROLLABLE_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEAD_ROBOT_SPAWN_EGG = REGISTRY.register("dead_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.DEAD_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTED_ROBOT_SPAWN_EGG = REGISTRY.register("corrupted_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.CORRUPTED_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEAD_MINER_ROBOT_SPAWN_EGG = REGISTRY.register("head_miner_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(RobotModEntities.HEAD_MINER_ROBOT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_BIT = REGISTRY.register("diamond_bit", () -> new DiamondBitItem());
	/**
	 * RECYCLED_BLOCK goes through block(), and passes null as the tab, so m_41491_ receives null
	 * for this item while every other Properties here gets CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> RECYCLED_BLOCK = block(RobotModBlocks.RECYCLED_BLOCK, null);

	/**
	 * Wraps a registered block in a BlockItem named from the block's registry id via m_135815_.
	 * block.get() sits inside the supplier because the block's RegistryObject is only filled once
	 * the block registry event has run; calling it while this class initialises would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
