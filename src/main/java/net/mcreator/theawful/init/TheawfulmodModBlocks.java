/*
 * Declares four blocks as deferred entries in the block registry under the "theawfulmod"
 * namespace. Each supplier builds its block only when the registry is filled. The returned handles
 * give access to the instance after that, and the item class reuses them to make one item per
 * block.
 */
package net.mcreator.theawful.init;

import net.mcreator.theawful.block.AwfulBlock;
import net.mcreator.theawful.block.AwfulWallBlock;
import net.mcreator.theawful.block.PolishedAwfulBlock;
import net.mcreator.theawful.block.PolishedAwfulWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheawfulmodModBlocks {
	/**
	 * Nothing is built until this register is attached to an event bus, and calling get() on the
	 * entries below fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theawfulmod");
	public static final RegistryObject<Block> AWFUL = REGISTRY.register("awful", () -> new AwfulBlock());
	public static final RegistryObject<Block> POLISHED_AWFUL = REGISTRY.register("polished_awful", () -> new PolishedAwfulBlock());
	public static final RegistryObject<Block> POLISHED_AWFUL_WALL = REGISTRY.register("polished_awful_wall", () -> new PolishedAwfulWallBlock());
	public static final RegistryObject<Block> AWFUL_WALL = REGISTRY.register("awful_wall", () -> new AwfulWallBlock());
}
