/*
 * Shows the XolodilnikMenu as a flat panel with six buttons in a two-column grid; each press sends
 * a XolodilnikButtonMessage to the server with the button's index, 0 to 5, and the menu's block
 * coordinates. The index is the only thing that tells the buttons apart, so reordering the calls
 * below changes what the server receives for each label.
 */
package norlenor.client.gui;

import norlenor.network.XolodilnikButtonMessage;
import norlenor.world.inventory.XolodilnikMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class XolodilnikScreen extends AbstractContainerScreen<XolodilnikMenu> {
	/**
	 * Copied from the menu at construction and captured by every button callback.
	 */
	private final int x, y, z;

	public XolodilnikScreen(XolodilnikMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}

	@Override
	public void init() {
		super.init();
		// Columns start at x offsets 7 and 89, so an 80-wide button ending at 87 leaves a 2-pixel
		// gap; rows sit at y 25 and 49, then at 90 for the Card and Cash pair.
		this.addRenderableWidget(Button.builder(Component.literal("Water 10"), e -> PacketDistributor.sendToServer(new XolodilnikButtonMessage(0, x, y, z))).bounds(this.leftPos + 7, this.topPos + 25, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Chips 50"), e -> PacketDistributor.sendToServer(new XolodilnikButtonMessage(1, x, y, z))).bounds(this.leftPos + 89, this.topPos + 25, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Motocola 100"), e -> PacketDistributor.sendToServer(new XolodilnikButtonMessage(2, x, y, z))).bounds(this.leftPos + 7, this.topPos + 49, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Chocolate 150"), e -> PacketDistributor.sendToServer(new XolodilnikButtonMessage(3, x, y, z))).bounds(this.leftPos + 89, this.topPos + 49, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Card"), e -> PacketDistributor.sendToServer(new XolodilnikButtonMessage(4, x, y, z))).bounds(this.leftPos + 7, this.topPos + 90, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("Cash"), e -> PacketDistributor.sendToServer(new XolodilnikButtonMessage(5, x, y, z))).bounds(this.leftPos + 89, this.topPos + 90, 80, 20).build());
	}
}
