// Minecraft stand-in: MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
}
