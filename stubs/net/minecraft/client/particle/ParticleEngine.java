// Minecraft stand-in: ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;

import com.google.gson.*;

import host.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	// The sprites come from assets/<namespace>/particles/<name>.json, as the game loads them.
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		JsonObject json = Host.json("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> textures = json.getAsJsonArray("textures").asList().stream().map(JsonElement::getAsString).map(ResourceLocation::parse).toList();
		// Textures are read at registration as plain ids, not atlas sprites, and lifetime is
		// raised to at least 1 here; the game divides by it unchanged.
		PROVIDERS.put(type, registration.create((age, lifetime) -> textures.get(age * (textures.size() - 1) / Math.max(lifetime, 1))));
	}

	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.getType());
		return provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
