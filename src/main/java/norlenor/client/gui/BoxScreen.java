/*
 * Client screen for BoxMenu that fills its panel with one colour and keeps the default title and
 * inventory labels.
 */
package norlenor.client.gui;

import norlenor.world.inventory.BoxMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoxScreen extends AbstractContainerScreen<BoxMenu> {
	public BoxScreen(BoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos come from the base class's init, so the fill tracks the centred
		// panel.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}
}
