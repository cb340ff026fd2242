/*
 * On the client, binds the shine particle type to ShineParticle's provider so spawned particles
 * can be built and drawn.
 */
package norlenor.init;

import norlenor.client.particle.ShineParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorlenorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Sprite-set registration hands the provider the textures listed for this particle's id;
		// get() needs the particle type already registered.
		event.registerSpriteSet(NorlenorModParticleTypes.SHINE.get(), ShineParticle::provider);
	}
}
