// Minecraft stand-in: Font.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		// Every character is 6 wide here; the real Font measures each glyph.
		return text.length() * 6;
	}
}
