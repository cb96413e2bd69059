/*
 * Registers the sound event antimatterbombtimer under the mod's namespace.
 */
package net.mcreator.unessesaryadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnessesaryAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unessesary_additions");
	/**
	 * The ResourceLocation handed to m_262824_ repeats the namespace and the registry name, so the
	 * sound's id matches its registry key. Changing one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> ANTIMATTERBOMBTIMER = REGISTRY.register("antimatterbombtimer",
			() -> SoundEvent.m_262824_(new ResourceLocation("unessesary_additions", "antimatterbombtimer")));
}
