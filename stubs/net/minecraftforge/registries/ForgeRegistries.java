// Stand-in for Forge's ForgeRegistries: the game's registries, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final LinkedHashMap<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
}
