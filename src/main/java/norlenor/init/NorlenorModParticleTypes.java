/*
 * Registers the mod's one custom particle type, "shine", which carries no extra data.
 */
package norlenor.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NorlenorModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "norlenor");
	/**
	 * The true argument lets the client spawn this particle even past its usual distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHINE = REGISTRY.register("shine", () -> new SimpleParticleType(true));
}
