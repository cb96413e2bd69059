/*
 * Registers every item of the mod under the unessesary_additions namespace through one Forge
 * DeferredRegister. Most entries build a dedicated item class from a supplier. Block items instead
 * go through the private block helper, which takes a block handle from
 * UnessesaryAdditionsModBlocks, reuses that block's id and wraps the block in a plain BlockItem.
 * The helper depends on blocks being registered before items are built, which Forge's registry
 * ordering provides.
 */
package net.mcreator.unessesaryadditions.init;

import net.mcreator.unessesaryadditions.item.BananaItem;
import net.mcreator.unessesaryadditions.item.BurntUnessesariumItem;
import net.mcreator.unessesaryadditions.item.CookedUnessesariumItem;
import net.mcreator.unessesaryadditions.item.InfectedEggItem;
import net.mcreator.unessesaryadditions.item.LessRawUnessesariumItem;
import net.mcreator.unessesaryadditions.item.LiquidPotassiumItem;
import net.mcreator.unessesaryadditions.item.MaggotsItem;
import net.mcreator.unessesaryadditions.item.PotassiumFeldsparItem;
import net.mcreator.unessesaryadditions.item.RawUnessesariumItem;
import net.mcreator.unessesaryadditions.item.SlightlyCookedUnessesariumItem;
import net.mcreator.unessesaryadditions.item.SlightlyLessRawUnessesariumItem;
import net.mcreator.unessesaryadditions.item.SolidPositronMatterItem;
import net.mcreator.unessesaryadditions.item.TheGarbageWorldItem;
import net.mcreator.unessesaryadditions.item.TheHomunculusItem;
import net.mcreator.unessesaryadditions.item.UnessesariumAxeItem;
import net.mcreator.unessesaryadditions.item.UnessesariumHoeItem;
import net.mcreator.unessesaryadditions.item.UnessesariumIngotItem;
import net.mcreator.unessesaryadditions.item.UnessesariumPickaxeItem;
import net.mcreator.unessesaryadditions.item.UnessesariumShovelItem;
import net.mcreator.unessesaryadditions.item.UnessesariumSwordItem;
import net.mcreator.unessesaryadditions.item.UnessesariumarmorItem;
import net.mcreator.unessesaryadditions.item.UraniumIngotItem;
import net.mcreator.unessesaryadditions.item.UraniumItem;
import net.mcreator.unessesaryadditions.item.VeryburnunessesariumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModItems {
	/**
	 * Uses the same namespace string as the block register, so a block and its item end up with
	 * matching full ids; the two literals have to be kept in step by hand.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unessesary_additions");
	/**
	 * Block items are interleaved with plain items. Reading UnessesaryAdditionsModBlocks here
	 * makes that class initialise first, so its handles exist before getId is called on them.
	 */
	public static final RegistryObject<Item> UNESSESARIUM_ORE = block(UnessesaryAdditionsModBlocks.UNESSESARIUM_ORE);
	/**
	 * Each plain item gets its own class and a literal id; the id string and the field name agree
	 * only by convention, and nothing checks it.
	 */
	public static final RegistryObject<Item> RAW_UNESSESARIUM = REGISTRY.register("raw_unessesarium", () -> new RawUnessesariumItem());
	public static final RegistryObject<Item> SLIGHTLY_LESS_RAW_UNESSESARIUM = REGISTRY.register("slightly_less_raw_unessesarium", () -> new SlightlyLessRawUnessesariumItem());
	public static final RegistryObject<Item> LESS_RAW_UNESSESARIUM = REGISTRY.register("less_raw_unessesarium", () -> new LessRawUnessesariumItem());
	public static final RegistryObject<Item> SLIGHTLY_COOKED_UNESSESARIUM = REGISTRY.register("slightly_cooked_unessesarium", () -> new SlightlyCookedUnessesariumItem());
	public static final RegistryObject<Item> COOKED_UNESSESARIUM = REGISTRY.register("cooked_unessesarium", () -> new CookedUnessesariumItem());
	public static final RegistryObject<Item> UNESSESARIUM_INGOT = REGISTRY.register("unessesarium_ingot", () -> new UnessesariumIngotItem());
	public static final RegistryObject<Item> BURNT_UNESSESARIUM = REGISTRY.register("burnt_unessesarium", () -> new BurntUnessesariumItem());
	public static final RegistryObject<Item> VERYBURNUNESSESARIUM = REGISTRY.register("veryburnunessesarium", () -> new VeryburnunessesariumItem());
	public static final RegistryObject<Item> INFECTED_EGG = REGISTRY.register("infected_egg", () -> new InfectedEggItem());
	public static final RegistryObject<Item> THE_HOMUNCULUS = REGISTRY.register("the_homunculus", () -> new TheHomunculusItem());
	/**
	 * The four armour slots come from nested classes of UnessesariumarmorItem, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> UNESSESARIUMARMOR_HELMET = REGISTRY.register("unessesariumarmor_helmet", () -> new UnessesariumarmorItem.Helmet());
	public static final RegistryObject<Item> UNESSESARIUMARMOR_CHESTPLATE = REGISTRY.register("unessesariumarmor_chestplate", () -> new UnessesariumarmorItem.Chestplate());
	public static final RegistryObject<Item> UNESSESARIUMARMOR_LEGGINGS = REGISTRY.register("unessesariumarmor_leggings", () -> new UnessesariumarmorItem.Leggings());
	public static final RegistryObject<Item> UNESSESARIUMARMOR_BOOTS = REGISTRY.register("unessesariumarmor_boots", () -> new UnessesariumarmorItem.Boots());
	public static final RegistryObject<Item> UNESSESARIUM_BLOCK = block(UnessesaryAdditionsModBlocks.UNESSESARIUM_BLOCK);
	public static final RegistryObject<Item> DENSE_UNESSESARIUM_BLOCK = block(UnessesaryAdditionsModBlocks.DENSE_UNESSESARIUM_BLOCK);
	public static final RegistryObject<Item> GARBAGE = block(UnessesaryAdditionsModBlocks.GARBAGE);
	public static final RegistryObject<Item> THE_GARBAGE_WORLD = REGISTRY.register("the_garbage_world", () -> new TheGarbageWorldItem());
	public static final RegistryObject<Item> UNESSESARIUM_SWORD = REGISTRY.register("unessesarium_sword", () -> new UnessesariumSwordItem());
	public static final RegistryObject<Item> UNESSESARIUM_PICKAXE = REGISTRY.register("unessesarium_pickaxe", () -> new UnessesariumPickaxeItem());
	public static final RegistryObject<Item> UNESSESARIUM_AXE = REGISTRY.register("unessesarium_axe", () -> new UnessesariumAxeItem());
	public static final RegistryObject<Item> UNESSESARIUM_SHOVEL = REGISTRY.register("unessesarium_shovel", () -> new UnessesariumShovelItem());
	public static final RegistryObject<Item> UNESSESARIUM_HOE = REGISTRY.register("unessesarium_hoe", () -> new UnessesariumHoeItem());
	public static final RegistryObject<Item> FECAL_MATTER = block(UnessesaryAdditionsModBlocks.FECAL_MATTER);
	public static final RegistryObject<Item> MAGGOT_BLOCK = block(UnessesaryAdditionsModBlocks.MAGGOT_BLOCK);
	public static final RegistryObject<Item> MAGGOTS = REGISTRY.register("maggots", () -> new MaggotsItem());
	public static final RegistryObject<Item> MAGGOT_MAGGOT_BLOCK = block(UnessesaryAdditionsModBlocks.MAGGOT_MAGGOT_BLOCK);
	public static final RegistryObject<Item> MAGGOTEST_BLOCK = block(UnessesaryAdditionsModBlocks.MAGGOTEST_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(UnessesaryAdditionsModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> NU_CLEAR_TNT = block(UnessesaryAdditionsModBlocks.NU_CLEAR_TNT);
	public static final RegistryObject<Item> BANANA_LEAVES = block(UnessesaryAdditionsModBlocks.BANANA_LEAVES);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> POTASSIUM_FELDSPAR = REGISTRY.register("potassium_feldspar", () -> new PotassiumFeldsparItem());
	public static final RegistryObject<Item> LIQUID_POTASSIUM = REGISTRY.register("liquid_potassium", () -> new LiquidPotassiumItem());
	public static final RegistryObject<Item> SOLID_POSITRON_MATTER = REGISTRY.register("solid_positron_matter", () -> new SolidPositronMatterItem());
	/**
	 * This is the last block item; the list of block(...) calls has to be extended by hand
	 * whenever the block register grows.
	 */
	public static final RegistryObject<Item> ANTIMATTER_BOMB = block(UnessesaryAdditionsModBlocks.ANTIMATTER_BOMB);

	/**
	 * Registers a BlockItem under the name produced by m_135815_ from the block's id, so renaming
	 * a block in UnessesaryAdditionsModBlocks also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is read only when Forge builds items, after
		// blocks are registered; calling it during class loading would fail because the block does
		// not exist yet. Each call creates a fresh Item.Properties with nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
