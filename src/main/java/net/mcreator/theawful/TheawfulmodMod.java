package net.mcreator.theawful;

import net.mcreator.theawful.init.TheawfulmodModBlocks;
import net.mcreator.theawful.init.TheawfulmodModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by Forge; hooks both registers to the mod bus, blocks first.
 */
@Mod("theawfulmod")
public class TheawfulmodMod {
	/**
	 * Forge builds this once; the registers only add listeners here, and entries are created when
	 * the registries are posted.
	 */
	public TheawfulmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheawfulmodModBlocks.REGISTRY.register(bus);
		TheawfulmodModItems.REGISTRY.register(bus);
	}
}
