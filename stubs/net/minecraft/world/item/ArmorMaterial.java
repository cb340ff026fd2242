// Minecraft stand-in: ArmorMaterial.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
