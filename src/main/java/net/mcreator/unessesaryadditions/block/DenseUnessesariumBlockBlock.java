/*
 * Declares a block that extends FallingBlock, so it takes that library class's gravity behaviour,
 * and overrides m_7753_ to give one constant for every state, level and position.
 */
package net.mcreator.unessesaryadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenseUnessesariumBlockBlock extends FallingBlock {
	public DenseUnessesariumBlockBlock() {
		// Of the blocks defined alongside it, only this one passes 30f and 500f to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(30f, 500f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
