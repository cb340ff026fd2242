// Minecraft stand-in: Particle; it is not drawn or moved.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime = 20;
	protected float gravity;
	protected boolean hasPhysics = true;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Empty here; the game's setSize changes the bounding box.
	 */
	protected void setSize(float width, float height) {
	}

	public abstract ParticleRenderType getRenderType();
}
