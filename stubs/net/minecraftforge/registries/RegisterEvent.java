// Stand-in for the loader's registration event: one for each registry, in turn.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/**
 * Keys match here only by identity, not by equals as in Forge.
 */
public class RegisterEvent {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) {
		this.key = key;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key)
			consumer.accept(new RegisterHelper<T>(Registry.of(key)));
	}

	public static class RegisterHelper<T> {
		private final Registry<T> registry;

		private RegisterHelper(Registry<T> registry) {
			this.registry = registry;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(ModLoader.modId, name), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.entries.put(id, value);
		}
	}
}
