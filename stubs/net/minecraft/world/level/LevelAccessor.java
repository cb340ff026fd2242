// Minecraft stand-in: LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.particles.*;

public interface LevelAccessor {
	boolean isClientSide();

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
