/*
 * Adds one brewing recipe. During common setup a single instance goes into BrewingRecipeRegistry,
 * which asks isInput and isIngredient to accept slots and asks getOutput for the result.
 * LIQUID_POTASSIUM as input plus URANIUM_INGOT as ingredient yields SOLID_POSITRON_MATTER, and any
 * other pair gets ItemStack.f_41583_.
 */
package net.mcreator.unessesaryadditions.recipes.brewing;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolidpositronBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, since setup events can run in
		// parallel across mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SolidpositronBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(UnessesaryAdditionsModItems.LIQUID_POTASSIUM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(UnessesaryAdditionsModItems.URANIUM_INGOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here, so the result depends on this pair alone and not on earlier
		// calls to isInput or isIngredient.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(UnessesaryAdditionsModItems.SOLID_POSITRON_MATTER.get());
		return ItemStack.f_41583_;
	}
}
