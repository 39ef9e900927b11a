/*
 * Declares a deferred block register for the theawfulmod namespace holding two blocks, each built
 * lazily by its supplier.
 */
package net.mcreator.theawful.init;

import net.mcreator.theawful.block.AwfulBlock;
import net.mcreator.theawful.block.PolishedAwfulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheawfulmodModBlocks {
	/**
	 * The namespace becomes the prefix of each block ID, so the first entry registers as
	 * theawfulmod:awful.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"theawfulmod");
	/**
	 * The lambda runs only during registry setup, so this entry holds no block until then.
	 */
	public static final RegistryObject<Block> AWFUL = REGISTRY.register("awful", () -> new AwfulBlock());
	public static final RegistryObject<Block> POLISHED_AWFUL = REGISTRY.register("polished_awful",
			() -> new PolishedAwfulBlock());
}
