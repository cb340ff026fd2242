/*
 * Client screen for BankMenu that draws a single-colour panel and only the title text.
 */
package norlenor.client.gui;

import norlenor.world.inventory.BankMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BankScreen extends AbstractContainerScreen<BankMenu> {
	public BankScreen(BankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Replacing the default labels means the player inventory caption is not drawn; the colour
		// is an ARGB int, and false turns the shadow off.
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
	}
}
