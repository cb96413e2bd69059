/*
 * Constructed by the Forge loader for the mod id in @Mod, it takes the mod event bus and hands it
 * to the REGISTRY of each of seven init classes, for sounds, blocks, items, creative tabs, mob
 * effects, potions and particle types, so that their entries are added when that bus runs
 * registration.
 */
package net.mcreator.unessesaryadditions;

import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModBlocks;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModItems;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModMobEffects;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModParticleTypes;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModPotions;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModSounds;
import net.mcreator.unessesaryadditions.init.UnessesaryAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The tests expect this same namespace on every registered block and id.
 */
@Mod("unessesary_additions")
public class UnessesaryAdditionsMod {
	public UnessesaryAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnessesaryAdditionsModSounds.REGISTRY.register(bus);
		UnessesaryAdditionsModBlocks.REGISTRY.register(bus);
		UnessesaryAdditionsModItems.REGISTRY.register(bus);
		UnessesaryAdditionsModTabs.REGISTRY.register(bus);
		UnessesaryAdditionsModMobEffects.REGISTRY.register(bus);
		UnessesaryAdditionsModPotions.REGISTRY.register(bus);
		UnessesaryAdditionsModParticleTypes.REGISTRY.register(bus);
	}
}
