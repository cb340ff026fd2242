// Minecraft stand-in: Tier.
package net.minecraft.world.item;

public interface Tier {
	int getUses();
}
