/*
 * A plain block with the same material properties as AwfulBlock; it adds no behavior.
 */
package net.mcreator.theawful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PolishedAwfulBlock extends Block {
	public PolishedAwfulBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
