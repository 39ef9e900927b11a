/*
 * Creates one block item per block handle and registers it under the block's own name in the
 * "theawfulmod" item registry, placed in creative tab f_40749_. The static fields call block() in
 * declaration order, and reading them first loads the block class, so its handles exist.
 */
package net.mcreator.theawful.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheawfulmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theawfulmod");
	public static final RegistryObject<Item> AWFUL = block(TheawfulmodModBlocks.AWFUL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AWFUL = block(TheawfulmodModBlocks.POLISHED_AWFUL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AWFUL_WALL = block(TheawfulmodModBlocks.POLISHED_AWFUL_WALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AWFUL_WALL = block(TheawfulmodModBlocks.AWFUL_WALL, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item takes its name from m_135815_ on the block's id. The supplier delays
		// block.get() until items are registered, because the block instance does not exist yet
		// when these fields are initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
