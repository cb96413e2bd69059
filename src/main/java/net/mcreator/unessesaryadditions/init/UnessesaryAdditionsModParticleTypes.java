/*
 * Holds the mod's particle type register and its one SimpleParticleType entry. The client-side
 * provider binding in UnessesaryAdditionsModParticles looks the type up through this field.
 */
package net.mcreator.unessesaryadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unessesary_additions");
	/**
	 * The false argument goes straight to SimpleParticleType's constructor, and the type object is
	 * created lazily when the register fires.
	 */
	public static final RegistryObject<SimpleParticleType> UNESSESARY_PARTICLE = REGISTRY.register("unessesary_particle", () -> new SimpleParticleType(false));
}
