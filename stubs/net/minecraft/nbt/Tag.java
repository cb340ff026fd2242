// Minecraft stand-in: NBT Tag.
package net.minecraft.nbt;

public interface Tag {
}
