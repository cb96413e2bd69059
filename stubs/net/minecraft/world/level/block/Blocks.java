// Stand-in for the game's own blocks that the mod places: the vine keeps the turn it is given.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50374_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public BlockState m_6843_(BlockState state, Rotation rotation) {
			return new BlockState(this, rotation);
		}
	};
}
