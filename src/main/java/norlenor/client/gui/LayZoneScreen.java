/*
 * Client screen for LayZoneMenu that draws the title and, below it, a prompt picked by two
 * procedures evaluated on the menu's player each frame.
 */
package norlenor.client.gui;

import norlenor.procedures.ZonBuyProcedure;
import norlenor.procedures.ZonSelectProcedure;
import norlenor.world.inventory.LayZoneMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LayZoneScreen extends AbstractContainerScreen<LayZoneMenu> {
	private final Player entity;

	public LayZoneScreen(LayZoneMenu container, Inventory inventory, Component text) {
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
		// This override replaces the default labels, so no player inventory caption is drawn.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		// ZonBuyProcedure and ZonSelectProcedure are checked separately, and both print at y 18,
		// the line under the title.
		if (ZonBuyProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.literal("Buy LayZone in Laymarket"), 8, 18, -12829636, false);
		if (ZonSelectProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.literal("Select your zone"), 8, 18, -12829636, false);
	}
}
