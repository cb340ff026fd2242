/*
 * Client screen for BankomatsMenu that draws the text from LrubProcedure under the title, above a
 * four-by-four grid of amount buttons. A press only sends a BankomatsButtonMessage with the button
 * id and the menu's block coordinates to the server; the screen changes nothing itself.
 */
package norlenor.client.gui;

import norlenor.network.BankomatsButtonMessage;
import norlenor.procedures.LrubProcedure;
import norlenor.world.inventory.BankomatsMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class BankomatsScreen extends AbstractContainerScreen<BankomatsMenu> {
	/**
	 * Shared by both halves of the grid: index i labels plus button i and minus button 15 - i.
	 */
	private static final int[] AMOUNTS = {10, 50, 100, 500, 1000, 2000, 5000, 10000};
	private final int x, y, z;
	private final Player entity;

	public BankomatsScreen(BankomatsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, -12829636, false);
		// Recomputed from the player on every frame, so the line shows whatever the procedure
		// returns right now.
		guiGraphics.drawString(this.font, LrubProcedure.execute(entity), 8, 18, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Ids 0 to 7 deposit the amounts in rising order, 8 to 15 withdraw them in falling order.
		for (int i = 0; i < 16; i++) {
			// The lambda needs an effectively final copy of the loop counter.
			int buttonID = i;
			// For i = 9, which is not below 8, the label is "-" + AMOUNTS[6], giving -5000.
			String label = i < 8 ? "+" + AMOUNTS[i] : "-" + AMOUNTS[15 - i];
			// Column i % 4 steps 41 pixels and row i / 4 steps 24 pixels, so i = 9 lands at
			// leftPos + 48, topPos + 88.
			this.addRenderableWidget(Button.builder(Component.literal(label), e -> PacketDistributor.sendToServer(new BankomatsButtonMessage(buttonID, x, y, z))).bounds(this.leftPos + 7 + (i % 4) * 41, this.topPos + 40 + (i / 4) * 24, 40, 20).build());
		}
	}
}
