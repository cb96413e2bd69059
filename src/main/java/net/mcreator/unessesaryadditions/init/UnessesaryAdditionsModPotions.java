/*
 * Registers one potion, density, that wraps the extreme_density mob effect from
 * UnessesaryAdditionsModMobEffects.
 */
package net.mcreator.unessesaryadditions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "unessesary_additions");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is the first level, and the
	 * flags are ambient false and visible true. The effect is fetched inside the supplier, so it
	 * must exist by the time potions are built.
	 */
	public static final RegistryObject<Potion> DENSITY = REGISTRY.register("density",
			() -> new Potion(new MobEffectInstance(UnessesaryAdditionsModMobEffects.EXTREME_DENSITY.get(), 3600, 0, false, true)));
}
