/*
 * A wall block built from the same material properties as AwfulBlock, adding nothing.
 */
package net.mcreator.theawful.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class AwfulWallBlock extends WallBlock {
	public AwfulWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
