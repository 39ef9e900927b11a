/*
 * A wall block with the same properties as AwfulWallBlock, so the two differ only by class.
 */
package net.mcreator.theawful.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class PolishedAwfulWallBlock extends WallBlock {
	public PolishedAwfulWallBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
