// Minecraft stand-in: ServerLevel.
package net.minecraft.server.level;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Only ticks entities and drops removed ones, and hasTimeLeft is ignored, unlike Minecraft's
	 * full world tick.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : getAllEntities())
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
