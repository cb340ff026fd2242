/*
 * Client screen for LayBankMenu that shows text only, each line recomputed from the menu's player
 * on every frame. It draws the title, whatever LrubProcedure returns, then up to two status
 * messages chosen by LdonwlProcedure and LdownerProcedure.
 */
package norlenor.client.gui;

import norlenor.procedures.LdonwlProcedure;
import norlenor.procedures.LdownerProcedure;
import norlenor.procedures.LrubProcedure;
import norlenor.world.inventory.LayBankMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LayBankScreen extends AbstractContainerScreen<LayBankMenu> {
	private final Player entity;

	public LayBankScreen(LayBankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the menu so the procedures see the player the menu was opened for.
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so y values 6, 18 and 34 stack the lines
		// downward.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, LrubProcedure.execute(entity), 8, 18, -12829636, false);
		// The two checks are evaluated separately, and both draw at the same spot, y 34.
		if (LdonwlProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.literal("LayBank is installed"), 8, 34, -12829636, false);
		if (LdownerProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.literal("Install LayBank in Laymarket"), 8, 34, -12829636, false);
	}
}
