/*
 * Adds a tree decorator that scatters GARBAGE blocks beside trunk positions near the height of the
 * first one. The static listener registers DECORATOR_TYPE on the mod bus under
 * the_garbage_lands_tree_fruit_decorator. That type wraps CODEC, whose Codec.unit builds a fresh
 * no-argument instance, so no per-instance settings are stored. m_214187_ does the placing, and
 * oriented turns the block state toward the chosen side.
 */
package net.mcreator.unessesaryadditions.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGarbageLandsFruitDecorator extends CocoaDecorator {
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("the_garbage_lands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * CODEC must stay above DECORATOR_TYPE because static fields initialize in order; reversed,
	 * the type would be built with a null codec.
	 */
	public static Codec<TheGarbageLandsFruitDecorator> CODEC = Codec.unit(TheGarbageLandsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public TheGarbageLandsFruitDecorator() {
		// The 0.2 given to the superclass is not read by m_214187_, which rolls its own fixed 0.2
		// per tree.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Needs at least one position in m_226068_, because baseY is the first one's y. With
			// baseY 64, only positions at y 66 or lower pass the filter below.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side rolls on its own, so one log can get from zero to four blocks.
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos neighbor = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(neighbor)) {
							context.m_226061_(neighbor, oriented(UnessesaryAdditionsModBlocks.GARBAGE.get().m_49966_(), opposite));
						}
					}
				}
			});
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
