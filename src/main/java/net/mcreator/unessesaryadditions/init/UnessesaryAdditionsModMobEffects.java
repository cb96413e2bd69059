/*
 * Declares the mod's mob effect register under the namespace unessesary_additions. It adds one
 * entry, extreme_density, whose effect object is built from ExtremeDensityMobEffect.
 */
package net.mcreator.unessesaryadditions.init;

import net.mcreator.unessesaryadditions.potion.ExtremeDensityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"unessesary_additions");
	/**
	 * The supplier runs only when the register fires for mob effects, so get() on this field works
	 * only after that point.
	 */
	public static final RegistryObject<MobEffect> EXTREME_DENSITY = REGISTRY.register("extreme_density",
			() -> new ExtremeDensityMobEffect());
}
