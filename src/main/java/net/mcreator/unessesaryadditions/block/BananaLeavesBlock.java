/*
 * Declares a block tinted by two client-only handlers, one for the block and one for the item
 * colour event; both look up BANANA_LEAVES.get(), so they must run after that block is registered.
 */
package net.mcreator.unessesaryadditions.block;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BananaLeavesBlock extends Block {
	public BananaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With no world or position, the default foliage colour is used; otherwise the biome's
			// foliage colour at that spot is used, which the test fakes as y × 1000, giving 64000
			// at y 64.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, UnessesaryAdditionsModBlocks.BANANA_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// The item always gets the default colour, whatever the stack.
			return FoliageColor.m_46113_();
		}, UnessesaryAdditionsModBlocks.BANANA_LEAVES.get());
	}
}
