// Stand-in for the game's block state: its block, and the turn a block that turns was given (null for none).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

public record BlockState(Block m_60734_, Rotation rotation) {
}
