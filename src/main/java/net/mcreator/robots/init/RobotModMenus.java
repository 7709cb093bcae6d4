/*
 * Builds the mod's container menu types as static constants, collects them in a list as they are
 * made, and hands the whole list to Forge when the menu-type registry event fires on the mod bus.
 * Each type wraps a factory that builds its menu from a window id, the player inventory and an
 * extra data buffer.
 */
package net.mcreator.robots.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.robots.world.inventory.CorpseMenu;
import net.mcreator.robots.world.inventory.DiamondHarvesterGUIMenu;
import net.mcreator.robots.world.inventory.GoldHarvesterGUIMenu;
import net.mcreator.robots.world.inventory.IronHarvesterGUIMenu;
import net.mcreator.robots.world.inventory.MinerInventoryMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobotModMenus {
	/**
	 * Must be declared before the constants, since register() adds to it during static
	 * initialisation and would otherwise find it null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<GoldHarvesterGUIMenu> GOLD_HARVESTER_GUI = register("gold_harvester_gui",
			(id, inv, extraData) -> new GoldHarvesterGUIMenu(id, inv, extraData));
	public static final MenuType<IronHarvesterGUIMenu> IRON_HARVESTER_GUI = register("iron_harvester_gui",
			(id, inv, extraData) -> new IronHarvesterGUIMenu(id, inv, extraData));
	public static final MenuType<DiamondHarvesterGUIMenu> DIAMOND_HARVESTER_GUI = register("diamond_harvester_gui",
			(id, inv, extraData) -> new DiamondHarvesterGUIMenu(id, inv, extraData));
	public static final MenuType<MinerInventoryMenu> MINER_INVENTORY = register("miner_inventory",
			(id, inv, extraData) -> new MinerInventoryMenu(id, inv, extraData));
	public static final MenuType<CorpseMenu> CORPSE = register("corpse", (id, inv, extraData) -> new CorpseMenu(id, inv, extraData));

	/**
	 * Unlike the item register, the MenuType is created eagerly, so the constant is usable at once
	 * but is only known to the game after registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes an array, so the collected list is copied into one.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
