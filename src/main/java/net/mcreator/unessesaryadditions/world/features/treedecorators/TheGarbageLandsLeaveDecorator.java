/*
 * Adds a tree decorator that hangs Blocks.f_50374_ columns off positions from context.m_226069_.
 * The static listener registers DECORATOR_TYPE under the_garbage_lands_tree_leave_decorator, and
 * CODEC rebuilds a fresh no-argument instance. For each position, m_214187_ makes four separate
 * 0.25 rolls, one per neighbor. A neighbor that passes m_226059_ gets addVine, which places a
 * column turned by oriented.
 */
package net.mcreator.unessesaryadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGarbageLandsLeaveDecorator extends LeaveVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_garbage_lands_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Declared before DECORATOR_TYPE because static fields initialize in order. The codec is typed
	 * to the superclass but still builds this class.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheGarbageLandsLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public TheGarbageLandsLeaveDecorator() {
		// The 0.25 passed up is not read by m_214187_, which applies its own 0.25 per side.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each side draws a fresh value, so one position can start zero to four columns. The
			// direction passed to addVine is the one used to turn the blocks.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = leafPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
		});
	}

	/**
	 * Sets the first block at pos, then up to 4 more along m_7495_, all turned toward direction,
	 * so one call places at most 5.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block goes in unchecked because each caller has already tested pos with
		// m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50374_.m_49966_(), direction));
		int length = 4;
		BlockPos blockpos = pos.m_7495_();
		// m_226059_ is tested before the count, so the column stops at the first position that
		// fails. For example, if two spots below pass and the third fails, the call sets 3 blocks
		// in all.
		while (context.m_226059_(blockpos) && length > 0) {
			context.m_226061_(blockpos, oriented(Blocks.f_50374_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
			length--;
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
