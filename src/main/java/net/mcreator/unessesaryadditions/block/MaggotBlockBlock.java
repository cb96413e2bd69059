/*
 * Declares a plain Block whose behaviour comes from the property chain in its constructor, plus an
 * m_7753_ override that returns 15 for any input.
 */
package net.mcreator.unessesaryadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MaggotBlockBlock extends Block {
	public MaggotBlockBlock() {
		// Chains seven property setters; PushReaction.DESTROY makes a piston break the block
		// instead of moving it, and this is the only block here that also sets a MapColor.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_222473_).m_60978_(0.1f).m_60956_(0.2f).m_60967_(0.4f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
