/*
 * Same construction as the AE glass block, Properties.m_60926_(Blocks.f_50058_) with no extra
 * behaviour.
 */
package net.mcreator.maskborne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternityGlassBlock extends Block {
	public EternityGlassBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50058_));
	}
}
