// Minecraft stand-in: ClientLevel.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ParticleEngine.createParticle(options, this, x, y, z, xSpeed, ySpeed, zSpeed);
		// Always kept here; the game may skip some by distance.
		if (particle != null)
			particles.add(particle);
	}
}
