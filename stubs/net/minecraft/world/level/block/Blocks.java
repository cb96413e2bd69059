// Stand-in for the game's own blocks that the mod places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50374_ = new Block(BlockBehaviour.Properties.m_284310_());
}
