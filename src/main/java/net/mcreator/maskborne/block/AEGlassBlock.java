/*
 * A plain Block built with BlockBehaviour.Properties.m_60926_(Blocks.f_50058_) that adds no
 * behaviour of its own.
 */
package net.mcreator.maskborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AEGlassBlock extends Block {
	public AEGlassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
