/*
 * Registers every block of the mod under the unessesary_additions namespace through one Forge
 * DeferredRegister and keeps a RegistryObject handle per block for other code to look up, such as
 * the item registry that builds block items from these handles. A nested client-only subscriber
 * forwards the two colour-handler registration events to BananaLeavesBlock.
 */
package net.mcreator.unessesaryadditions.init;

import net.mcreator.unessesaryadditions.block.AntimatterBombBlock;
import net.mcreator.unessesaryadditions.block.BananaLeavesBlock;
import net.mcreator.unessesaryadditions.block.DenseUnessesariumBlockBlock;
import net.mcreator.unessesaryadditions.block.FecalMatterBlock;
import net.mcreator.unessesaryadditions.block.GarbageBlock;
import net.mcreator.unessesaryadditions.block.MaggotBlockBlock;
import net.mcreator.unessesaryadditions.block.MaggotMaggotBlockBlock;
import net.mcreator.unessesaryadditions.block.MaggotestBlockBlock;
import net.mcreator.unessesaryadditions.block.NUClearTNTBlock;
import net.mcreator.unessesaryadditions.block.TheGarbageWorldPortalBlock;
import net.mcreator.unessesaryadditions.block.UnessesariumBlockBlock;
import net.mcreator.unessesaryadditions.block.UnessesariumOreBlock;
import net.mcreator.unessesaryadditions.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModBlocks {
	/**
	 * The supplier lambdas below do not run here; Forge calls them when the block registry event
	 * fires, and only then do the handles resolve through get(). Each id string must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unessesary_additions");
	/**
	 * Static fields initialise top to bottom, so each handle exists once its own line has run.
	 */
	public static final RegistryObject<Block> UNESSESARIUM_ORE = REGISTRY.register("unessesarium_ore", () -> new UnessesariumOreBlock());
	public static final RegistryObject<Block> UNESSESARIUM_BLOCK = REGISTRY.register("unessesarium_block", () -> new UnessesariumBlockBlock());
	public static final RegistryObject<Block> DENSE_UNESSESARIUM_BLOCK = REGISTRY.register("dense_unessesarium_block", () -> new DenseUnessesariumBlockBlock());
	public static final RegistryObject<Block> GARBAGE = REGISTRY.register("garbage", () -> new GarbageBlock());
	public static final RegistryObject<Block> THE_GARBAGE_WORLD_PORTAL = REGISTRY.register("the_garbage_world_portal", () -> new TheGarbageWorldPortalBlock());
	public static final RegistryObject<Block> FECAL_MATTER = REGISTRY.register("fecal_matter", () -> new FecalMatterBlock());
	public static final RegistryObject<Block> MAGGOT_BLOCK = REGISTRY.register("maggot_block", () -> new MaggotBlockBlock());
	public static final RegistryObject<Block> MAGGOT_MAGGOT_BLOCK = REGISTRY.register("maggot_maggot_block", () -> new MaggotMaggotBlockBlock());
	public static final RegistryObject<Block> MAGGOTEST_BLOCK = REGISTRY.register("maggotest_block", () -> new MaggotestBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> NU_CLEAR_TNT = REGISTRY.register("nu_clear_tnt", () -> new NUClearTNTBlock());
	public static final RegistryObject<Block> BANANA_LEAVES = REGISTRY.register("banana_leaves", () -> new BananaLeavesBlock());
	/**
	 * UnessesaryAdditionsModItems reads these handles to make block items, so a block added here
	 * gets no item unless a matching block(...) entry is added there too.
	 */
	public static final RegistryObject<Block> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> new AntimatterBombBlock());

	/**
	 * Forge registers this class's static SubscribeEvent methods on the mod event bus
	 * automatically, and only on the client, which matches the client-only colour events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BananaLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BananaLeavesBlock.itemColorLoad(event);
		}
	}
}
