// Stand-in for Minecraft's CreativeModeTab; f_40749_ is Building Blocks.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
}
