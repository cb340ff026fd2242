// Minecraft stand-in: EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Empty here; the game's Context supplies models, fonts and renderers.
	 */
	class Context {
	}
}
