/*
 * Registers one creative tab that lists the mod's items and blocks. The builder takes a title from
 * a translation key, an icon from the raw unessesarium item, and a lambda that supplies the
 * contents, and then m_257652_ builds the tab. Every item and block lookup sits inside a supplier
 * or that lambda. As a result, each lookup resolves only when the tab is built or its contents are
 * asked for, and by then the item and block registers must have filled their entries.
 */
package net.mcreator.unessesaryadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModTabs {
	/**
	 * The tab id unessesary_additions also appears in the translation key below. This register
	 * targets Registries.f_279569_ rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unessesary_additions");
	/**
	 * The icon supplier makes a fresh ItemStack of RAW_UNESSESARIUM each time it is called, and
	 * the contents lambda ignores both of its parameters.
	 */
	public static final RegistryObject<CreativeModeTab> UNESSESARY_ADDITIONS = REGISTRY.register("unessesary_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unessesary_additions.unessesary_additions"))
					.m_257737_(() -> new ItemStack(UnessesaryAdditionsModItems.RAW_UNESSESARIUM.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_ before being handed over, while item
						// entries are handed over as they are. Entries are passed in the order
						// written, so moving a line moves that entry.
						tabData.m_246326_(UnessesaryAdditionsModBlocks.UNESSESARIUM_ORE.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModItems.RAW_UNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.SLIGHTLY_LESS_RAW_UNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.LESS_RAW_UNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.SLIGHTLY_COOKED_UNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.COOKED_UNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUM_INGOT.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.BURNT_UNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.VERYBURNUNESSESARIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.INFECTED_EGG.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.THE_HOMUNCULUS.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUMARMOR_HELMET.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUMARMOR_BOOTS.get());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.UNESSESARIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.DENSE_UNESSESARIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.GARBAGE.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModItems.THE_GARBAGE_WORLD.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUM_SWORD.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUM_PICKAXE.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUM_AXE.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUM_SHOVEL.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.UNESSESARIUM_HOE.get());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.FECAL_MATTER.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.MAGGOT_BLOCK.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModItems.MAGGOTS.get());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.MAGGOT_MAGGOT_BLOCK.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.MAGGOTEST_BLOCK.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModItems.URANIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.URANIUM_INGOT.get());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.NU_CLEAR_TNT.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModBlocks.BANANA_LEAVES.get().m_5456_());
						tabData.m_246326_(UnessesaryAdditionsModItems.BANANA.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.POTASSIUM_FELDSPAR.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.LIQUID_POTASSIUM.get());
						tabData.m_246326_(UnessesaryAdditionsModItems.SOLID_POSITRON_MATTER.get());
						// To add a block or item to this tab, add a line to this lambda, and route
						// blocks through m_5456_ as the lines above do.
						tabData.m_246326_(UnessesaryAdditionsModBlocks.ANTIMATTER_BOMB.get().m_5456_());
					}).m_257652_());
}
