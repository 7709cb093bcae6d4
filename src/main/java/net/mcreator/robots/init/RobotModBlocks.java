/*
 * Deferred block register under the robot namespace, holding one block.
 */
package net.mcreator.robots.init;

import net.mcreator.robots.block.RecycledBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robot");
	/**
	 * The supplier creates RecycledBlockBlock only when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> RECYCLED_BLOCK = REGISTRY.register("recycled_block", () -> new RecycledBlockBlock());
}
