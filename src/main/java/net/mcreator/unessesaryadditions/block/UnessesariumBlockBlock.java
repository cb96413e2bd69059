/*
 * Declares a Block with a short property chain and an m_7753_ override that returns 15 for every
 * state, level and position, ignoring all three arguments.
 */
package net.mcreator.unessesaryadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnessesariumBlockBlock extends Block {
	public UnessesariumBlockBlock() {
		// Uses SoundType.f_154663_, which no sibling block uses, with 1f and 20f passed to
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
