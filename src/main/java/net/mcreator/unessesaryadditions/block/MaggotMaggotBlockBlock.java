/*
 * Declares a Block configured through one property chain, with m_7753_ fixed at 15 for every state
 * and position.
 */
package net.mcreator.unessesaryadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MaggotMaggotBlockBlock extends Block {
	public MaggotMaggotBlockBlock() {
		// Unlike MaggotBlockBlock, this sets no MapColor and no PushReaction, so both keep
		// whatever the object from m_284310_ already holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(0.1f, 10f).m_60911_(0.1f).m_60956_(0.01f).m_60967_(0.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
