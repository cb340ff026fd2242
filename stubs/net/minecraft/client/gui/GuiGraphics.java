// Minecraft stand-in: GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	public final List<int[]> fills = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Records the text instead of drawing it, unlike the game.
		strings.add(text);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
		fills.add(new int[] {minX, minY, maxX, maxY, color});
	}
}
