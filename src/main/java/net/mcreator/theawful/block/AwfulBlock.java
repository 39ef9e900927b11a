/*
 * A plain block built from m_60939_ with Material.f_76278_; it adds no behavior.
 */
package net.mcreator.theawful.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class AwfulBlock extends Block {
	public AwfulBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
