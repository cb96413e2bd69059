/*
 * Binds a sprite-set provider to the mod's one particle type on the client only. The annotation
 * subscribes this class's static handler to the mod event bus.
 */
package net.mcreator.unessesaryadditions.init;

import net.mcreator.unessesaryadditions.client.particle.UnessesaryParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnessesaryAdditionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type to be registered already, and
		// UnessesaryParticleParticle::provider builds the provider from the sprite set given for
		// that type.
		event.registerSpriteSet(UnessesaryAdditionsModParticleTypes.UNESSESARY_PARTICLE.get(), UnessesaryParticleParticle::provider);
	}
}
