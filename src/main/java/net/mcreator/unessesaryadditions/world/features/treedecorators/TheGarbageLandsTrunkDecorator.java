/*
 * Adds a tree decorator that sets single Blocks.f_50374_ states on the four sides of each position
 * from context.m_226068_, with no downward column. The static listener registers DECORATOR_TYPE
 * under the_garbage_lands_tree_trunk_decorator, and CODEC rebuilds a fresh instance through the
 * default constructor.
 */
package net.mcreator.unessesaryadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGarbageLandsTrunkDecorator extends TrunkVineDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_garbage_lands_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * CODEC stays above DECORATOR_TYPE because static fields initialize in order and the type
	 * captures the codec when it is built.
	 */
	public static Codec<TheGarbageLandsTrunkDecorator> CODEC = Codec.unit(TheGarbageLandsTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(trunkPos -> {
			// Each side rolls m_188503_(3) separately and places a block only when the result is
			// above 0 and m_226059_ then accepts the spot.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122024_();
				if (context.m_226059_(pos)) {
					// The pairs match the leave decorator (m_122024_ with EAST, m_122029_ with
					// WEST, m_122012_ with SOUTH, m_122019_ with NORTH), so both decorators turn
					// blocks alike for the same neighbor.
					context.m_226061_(pos, oriented(Blocks.f_50374_.m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50374_.m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50374_.m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = trunkPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, oriented(Blocks.f_50374_.m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// Uses the same mapping as the other two decorators: SOUTH turns 180, EAST turns 90
		// clockwise, WEST turns 90 counterclockwise, and NORTH, UP or DOWN keep the state as
		// given.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
