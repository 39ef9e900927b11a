/*
 * Loads the mod through the stub loader, which fills the static block and item registries, then
 * asserts on what they hold; the asserts run only when the JVM has assertions enabled (-ea).
 */
package net.mcreator.theawful;

import java.util.List;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Starts the mod as `make run` does, then checks its blocks and items.
public class TheawfulmodModTest {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.theawful.TheawfulmodMod" });
		var blocks = ForgeRegistries.BLOCKS;
		// BLOCKS is a LinkedHashMap, so this also checks registration order, each entry rendered
		// as id plus class name, e.g. "theawfulmod:awful AwfulBlock".
		assert blocks.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList()
				.equals(List.of("theawfulmod:awful AwfulBlock", "theawfulmod:polished_awful PolishedAwfulBlock",
						"theawfulmod:polished_awful_wall PolishedAwfulWallBlock", "theawfulmod:awful_wall AwfulWallBlock"));
		blocks.forEach((id, block) -> {
			// The item under each block's id must be a BlockItem wrapping that same block
			// instance; the id is the failure message.
			assert ForgeRegistries.ITEMS.get(id) instanceof BlockItem item && item.m_40614_() == block : id;
		});
	}
}
