// Stand-in for the game's view of a level's blocks and tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int foliageColor(BlockPos pos);
}
