// Minecraft stand-in: Component.
package net.minecraft.network.chat;

import host.*;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Host.translate(key);
	}
}
