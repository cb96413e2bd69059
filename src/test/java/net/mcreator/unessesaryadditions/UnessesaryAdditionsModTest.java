/*
 * Loads the mod once with ModLoader.load, then checks what it put into the registries, the colour,
 * particle and sky tables, the brewing registry and the event bus, mostly by reading public fields
 * such as entries, explosions and effects. Tests needing a world build their own Level,
 * ClientLevel, Player or LivingEntity, with Level(false) as the server side. The three tree
 * decorator tests share grow and besideTrunk, both measured against the fixed trunk in LOGS under
 * LEAF.
 */
package net.mcreator.unessesaryadditions;

import static net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModBlocks;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModMobEffects;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModParticleTypes;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModPotions;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModTabs;
import net.mcreator.unessesaryadditions.world.features.treedecorators.TheGarbageLandsFruitDecorator;
import net.mcreator.unessesaryadditions.world.features.treedecorators.TheGarbageLandsLeaveDecorator;
import net.mcreator.unessesaryadditions.world.features.treedecorators.TheGarbageLandsTrunkDecorator;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnessesaryAdditionsModTest {
	/**
	 * The range 0 to 6 excludes 6, so the trunk runs from y 0 to y 5 and LEAF sits directly above
	 * it at y 6.
	 */
	private static final List<BlockPos> LOGS = IntStream.range(0, 6).mapToObj(y -> new BlockPos(0, y, 0)).toList();
	private static final BlockPos LEAF = new BlockPos(0, 6, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test sees the same registries and handler tables.
		ModLoader.load();
	}

	private static List<String> ids(ResourceKey<?> registry) {
		// Keeps the iteration order of the entries map, so the lists compared with it must match
		// that order exactly.
		return Registry.of(registry).entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	@Test
	void loadingRegistersEveryPartUnderTheModId() {
		Registry<Block> blocks = Registry.of(ForgeRegistries.BLOCKS);
		// Each of the 13 blocks needs the mod's namespace and an item under the same id that is
		// the very object its m_5456_ returns.
		assertEquals(13, blocks.entries.size());
		blocks.entries.forEach((id, block) -> {
			assertEquals("unessesary_additions", id.namespace());
			assertSame(Registry.of(ForgeRegistries.ITEMS).entries.get(id), block.m_5456_(), id.toString());
		});
		assertEquals(List.of("unessesary_additions:extreme_density"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("unessesary_additions:density"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("unessesary_additions:antimatterbombtimer"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("unessesary_additions:unessesary_particle"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("unessesary_additions:the_garbage_lands_tree_fruit_decorator", "unessesary_additions:the_garbage_lands_tree_leave_decorator",
				"unessesary_additions:the_garbage_lands_tree_trunk_decorator"), ids(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		assertEquals(List.of("unessesary_additions:unessesary_additions"), ids(Registries.f_279569_));
	}

	@Test
	void theTabListsEveryItemInTheOrderWrittenUnderTheRawUnessesariumIcon() {
		CreativeModeTab tab = UnessesaryAdditionsModTabs.UNESSESARY_ADDITIONS.get();
		assertEquals("item_group.unessesary_additions.unessesary_additions", tab.title().key());
		assertSame(RAW_UNESSESARIUM.get(), tab.icon().getItem());
		// The tab must list every registered item in the item registry's own order, so an item
		// left out or listed out of order fails.
		assertEquals(List.copyOf(Registry.<Item>of(ForgeRegistries.ITEMS).entries.values()), tab.displayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void bananaLeavesAreTintedWithFoliageColours() {
		Block leaves = UnessesaryAdditionsModBlocks.BANANA_LEAVES.get();
		BlockColor color = ModLoader.BLOCK_COLORS.colors.get(leaves);
		// The lambda is passed as the level and gives y × 1000 as its foliage colour, so position
		// y 64 must give 64000.
		assertEquals(64000, color.getColor(leaves.m_49966_(), pos -> pos.y() * 1000, new BlockPos(3, 64, 5), 0));
		assertEquals(FoliageColor.m_46113_(), color.getColor(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), ModLoader.ITEM_COLORS.colors.get(leaves.m_5456_()).getColor(new ItemStack(leaves), 0));
	}

	@Test
	void toolsAndArmourAreRepairedWithTheUnessesariumIngotOnly() {
		// A tool, a weapon and an armour piece: each must accept the ingot and refuse a uranium
		// ingot.
		for (RegistryObject<Item> item : List.of(UNESSESARIUM_HOE, UNESSESARIUM_SWORD, UNESSESARIUMARMOR_CHESTPLATE)) {
			assertTrue(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(UNESSESARIUM_INGOT.get())));
			assertFalse(item.get().m_6832_(new ItemStack(item.get()), new ItemStack(URANIUM_INGOT.get())));
		}
	}

	@Test
	void droppingSolidPositronMatterExplodesOnTheServerOnly() {
		Item matter = SOLID_POSITRON_MATTER.get();
		// Level(false) acts as the server, while ClientLevel passes true to Level.
		Level server = new Level(false), client = new ClientLevel();
		assertTrue(matter.onDroppedByPlayer(new ItemStack(matter), new Player(server, 1, 2, 3)));
		assertTrue(matter.onDroppedByPlayer(new ItemStack(matter), new Player(client, 1, 2, 3)));
		// The explosion is recorded at the player's position 1, 2, 3 with 4 and false, as the
		// procedure passes them.
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 4, false)), server.explosions);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void arrivingInTheGarbageWorldGivesExtremeDensity() {
		ResourceKey<Level> overworld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
		ResourceKey<Level> garbageWorld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("unessesary_additions:the_garbage_world"));
		// Three moves: into the garbage world, out of it, and into it on a client level; only the
		// first should add the effect.
		Player arriving = new Player(new Level(false), 0, 0, 0), leaving = new Player(new Level(false), 0, 0, 0), onClient = new Player(new ClientLevel(), 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(arriving, overworld, garbageWorld));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(leaving, garbageWorld, overworld));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(onClient, overworld, garbageWorld));
		MobEffect density = UnessesaryAdditionsModMobEffects.EXTREME_DENSITY.get();
		// 3600 ticks at amplifier 0, exactly what the procedure gives.
		assertEquals(new MobEffectInstance(density, 3600, 0), arriving.effects.get(density));
		assertTrue(leaving.effects.isEmpty());
		assertTrue(onClient.effects.isEmpty());
	}

	@Test
	void theParticleTakesItsSpriteSpinsFasterEachTickAndEndsAfterItsLifetime() {
		// Spawned through the registered provider, with a y speed of 0.5 as its only motion.
		Particle particle = ModLoader.PARTICLE_PROVIDERS.spawn(UnessesaryAdditionsModParticleTypes.UNESSESARY_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0, 0.5, 0);
		// TextureSheetParticle picks its sprite at random from the set, so this holds every time
		// only if the set lists just this texture.
		assertEquals(new ResourceLocation("unessesary_additions:unessesary_particle"), ((TextureSheetParticle) particle).sprite);
		List<Float> rolls = new ArrayList<>();
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			rolls.add(particle.f_107231_);
		}
		// Each call adds one more than the last step to f_107231_, so after call k it holds
		// k(k-1)/2, reaching 21 after seven calls.
		assertEquals(List.of(0f, 1f, 3f, 6f, 10f, 15f, 21f), rolls);
		assertEquals(15f, particle.f_107204_);
		// 0.5 per call over seven calls gives y 3.5, so the speed must stay unchanged.
		assertEquals(3.5, particle.y);
		assertFalse(particle.removed);
		particle.m_5989_();
		// The eighth call brings age to 8; removal there but not at 7 fits a lifetime of 7 in
		// f_107225_ under the base Particle tick.
		assertTrue(particle.removed);
	}

	@Test
	void theGarbageWorldSkyHasAFixedFogColourAndCloudsAt192() {
		DimensionSpecialEffects sky = ModLoader.DIMENSION_EFFECTS.effects.get(new ResourceLocation("unessesary_additions:the_garbage_world"));
		assertEquals(192f, sky.cloudLevel);
		// Opposite inputs give equal results, so m_5927_ must ignore both the colour and the sun
		// height.
		assertEquals(sky.m_5927_(new Vec3(1, 1, 1), 1f), sky.m_5927_(new Vec3(0, 0, 0), -1f));
		assertFalse(sky.m_5781_(0, 0));
	}

	@Test
	void liquidPotassiumWithAUraniumIngotBrewsSolidPositronMatterAndNothingElseBrews() {
		ItemStack potassium = new ItemStack(LIQUID_POTASSIUM.get()), uranium = new ItemStack(URANIUM_INGOT.get());
		assertSame(SOLID_POSITRON_MATTER.get(), BrewingRecipeRegistry.getOutput(potassium, uranium).getItem());
		assertTrue(BrewingRecipeRegistry.getOutput(uranium, potassium).isEmpty());
		// Potassium must be the input and uranium the ingredient; swapping them, or using
		// potassium twice, brews nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(potassium, potassium).isEmpty());
	}

	@Test
	void theDensityPotionTriplesMaxHealthAndStopsMovement() {
		LivingEntity entity = new LivingEntity(new Level(false), 0, 0, 0);
		entity.drink(UnessesaryAdditionsModPotions.DENSITY.get());
		assertEquals(3600, entity.effects.get(UnessesaryAdditionsModMobEffects.EXTREME_DENSITY.get()).duration());
		assertEquals(3 * Attributes.f_22276_.defaultValue, entity.getAttributeValue(Attributes.f_22276_));
		assertEquals(0, entity.getAttributeValue(Attributes.f_22279_));
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The last argument is null, so the tooltip code must not use it.
		item.m_7373_(new ItemStack(item), new Level(false), lines, null);
		return lines.stream().map(Component::key).toList();
	}

	@Test
	void tooltipsShowTheirDescriptionKeys() {
		// Each key is the registry type, namespace and id, then description_ with a line index
		// counted from 0.
		assertEquals(List.of("block.unessesary_additions.maggotest_block.description_0"), tooltip(MAGGOTEST_BLOCK.get()));
		assertEquals(List.of("item.unessesary_additions.solid_positron_matter.description_0", "item.unessesary_additions.solid_positron_matter.description_1"),
				tooltip(SOLID_POSITRON_MATTER.get()));
		assertEquals(List.of("item.unessesary_additions.unessesarium_hoe.description_0"), tooltip(UNESSESARIUM_HOE.get()));
	}

	/**
	 * Grows a trunk of LOGS under one LEAF fifty times from one seeded random source, with a block in
	 * the way at each of the given spots, and answers the blocks that each growth added. Blocks
	 * already there must stay.
	 */
	private static List<Map<BlockPos, BlockState>> grow(TreeDecorator decorator, BlockPos... blocked) {
		Map<BlockPos, BlockState> tree = new HashMap<>();
		for (BlockPos pos : LOGS)
			tree.put(pos, UnessesaryAdditionsModBlocks.UNESSESARIUM_BLOCK.get().m_49966_());
		for (BlockPos pos : List.of(blocked))
			tree.put(pos, UnessesaryAdditionsModBlocks.FECAL_MATTER.get().m_49966_());
		// The leaf is put last, so a blocked spot given at LEAF would be replaced by the leaf.
		tree.put(LEAF, UnessesaryAdditionsModBlocks.BANANA_LEAVES.get().m_49966_());
		List<Map<BlockPos, BlockState>> grown = new ArrayList<>();
		// The fixed seed makes every test run draw the same numbers, while sharing one source
		// across all fifty growths lets each growth differ.
		RandomSource random = new RandomSource(42);
		for (int growth = 0; growth < 50; growth++) {
			// A fresh copy each time, so blocks from an earlier growth never affect a later one.
			Map<BlockPos, BlockState> blocks = new HashMap<>(tree);
			decorator.m_214187_(new TreeDecorator.Context(blocks, random, LOGS, List.of(LEAF)));
			// Every original block must keep its state; replacing a log, an obstacle or the leaf
			// fails here.
			assertTrue(blocks.entrySet().containsAll(tree.entrySet()));
			blocks.keySet().removeAll(tree.keySet());
			grown.add(blocks);
		}
		// Without this, a decorator that never adds anything would pass every per-block check.
		assertTrue(grown.stream().anyMatch(blocks -> !blocks.isEmpty()));
		return grown;
	}

	private static boolean besideTrunk(BlockPos pos) {
		// True only for the four side neighbours of a log: (1, 3, 0) passes, (1, 3, 1) fails with
		// |x| + |z| = 2, and (1, 6, 0) fails as it is beside the leaf.
		return pos.y() >= 0 && pos.y() < LOGS.size() && Math.abs(pos.x()) + Math.abs(pos.z()) == 1;
	}

	@Test
	void theFruitDecoratorPutsGarbageOnAirBesideLogsAtMostTwoAboveTheLowest() {
		// The obstacle at (1, 0, 0) must survive, and garbage may appear only beside logs at y 0,
		// 1 or 2.
		grow(new TheGarbageLandsFruitDecorator(), new BlockPos(1, 0, 0)).forEach(blocks -> blocks.forEach((pos, state) -> {
			assertSame(UnessesaryAdditionsModBlocks.GARBAGE.get(), state.m_60734_());
			assertTrue(besideTrunk(pos) && pos.y() <= 2, pos.toString());
		}));
	}

	@Test
	void theLeafDecoratorHangsAtMostFiveVinesTurnedToTheLeafStoppingAtTheFirstBlock() {
		List<Map<BlockPos, BlockState>> grown = grow(new TheGarbageLandsLeaveDecorator(), new BlockPos(1, 3, 0));
		grown.forEach(blocks -> blocks.forEach((pos, state) -> {
			assertSame(Blocks.f_50374_, state.m_60734_());
			// The rotation turns toward the leaf: x < 0 gives CLOCKWISE_90, x > 0
			// COUNTERCLOCKWISE_90, z < 0 CLOCKWISE_180, and z > 0 no rotation at all.
			assertSame(pos.x() < 0 ? Rotation.CLOCKWISE_90 : pos.x() > 0 ? Rotation.COUNTERCLOCKWISE_90 : pos.z() < 0 ? Rotation.CLOCKWISE_180 : null, state.rotation(), pos.toString());
			// Allowed spots are the four side columns from y 2 to 6, which is five levels, and
			// nothing on the (1, y, 0) column below the obstacle at y 3.
			assertTrue(Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() <= 6 && pos.y() >= 2 && !(pos.x() == 1 && pos.y() < 3), pos.toString());
		}));
		// At least one growth must reach the lowest allowed spot.
		assertTrue(grown.stream().anyMatch(blocks -> blocks.containsKey(new BlockPos(-1, 2, 0))));
	}

	@Test
	void theTrunkDecoratorPutsVinesOnAirBesideTheTrunk() {
		// Unlike the fruit test, there is no height limit: any side neighbour of a log from y 0 to
		// 5 is allowed.
		grow(new TheGarbageLandsTrunkDecorator(), new BlockPos(1, 0, 0)).forEach(blocks -> blocks.forEach((pos, state) -> {
			assertSame(Blocks.f_50374_, state.m_60734_());
			assertTrue(besideTrunk(pos), pos.toString());
		}));
	}
}
