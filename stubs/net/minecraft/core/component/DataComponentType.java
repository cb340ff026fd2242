// Minecraft stand-in: DataComponentType.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
