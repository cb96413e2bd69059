// Stand-in for the loader's particle provider event: it reads each particle's definition and keeps its provider.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(type);
		String path = "assets/" + id.namespace() + "/particles/" + id.path() + ".json";
		// Reads the particle's JSON at once and throws when its texture list is missing, unlike
		// the game, which fills the sprite set later when resources load.
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(path)) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<ResourceLocation> textures = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(m -> new ResourceLocation(m.group(1))).toList();
			providers.put(type, registration.apply(new SpriteSet(textures)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleType<T>> Particle spawn(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
