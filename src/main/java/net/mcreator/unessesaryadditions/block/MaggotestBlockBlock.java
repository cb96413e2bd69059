/*
 * Declares a Block whose tooltip gets one extra line built from a fixed key after the parent's
 * lines, and whose m_7753_ returns 15 regardless of state or position.
 */
package net.mcreator.unessesaryadditions.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class MaggotestBlockBlock extends Block {
	public MaggotestBlockBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state maps to 10; the
		// -1f and 3600000f passed to m_60913_ lie far outside the values the sibling blocks use,
		// and PushReaction.DESTROY makes pistons break it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(-1f, 3600000f).m_60953_(s -> 10).m_60911_(0.01f).m_60956_(0.01f).m_60967_(0.01f).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so anything it adds stays above the description; the list is
		// filled in place, which is why nothing is returned.
		super.m_5871_(itemstack, level, list, flag);
		// The key embeds the namespace unessesary_additions and the id maggotest_block registered
		// in UnessesaryAdditionsModBlocks, so renaming either means changing this string too.
		list.add(Component.m_237115_("block.unessesary_additions.maggotest_block.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
