/*
 * Shows the TelefonMenu as a flat panel with three buttons; each press sends a
 * TelefonButtonMessage to the server carrying the button's index and the menu's block coordinates,
 * and nothing else happens on the client.
 */
package norlenor.client.gui;

import norlenor.network.TelefonButtonMessage;
import norlenor.world.inventory.TelefonMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class TelefonScreen extends AbstractContainerScreen<TelefonMenu> {
	/**
	 * Captured by the button callbacks; copied from the menu once, at construction.
	 */
	private final int x, y, z;

	public TelefonScreen(TelefonMenu container, Inventory inventory, Component text) {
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
		// Must come after super.init(), which sets leftPos and topPos; ids 0, 1 and 2 stack at y
		// offsets 16, 38 and 60, a 22-pixel step that leaves 2 pixels between the 20-pixel-high
		// buttons.
		this.addRenderableWidget(Button.builder(Component.literal("Laymarket"), e -> PacketDistributor.sendToServer(new TelefonButtonMessage(0, x, y, z))).bounds(this.leftPos + 70, this.topPos + 16, 60, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("LayBank"), e -> PacketDistributor.sendToServer(new TelefonButtonMessage(1, x, y, z))).bounds(this.leftPos + 70, this.topPos + 38, 60, 20).build());
		this.addRenderableWidget(Button.builder(Component.literal("LayZone"), e -> PacketDistributor.sendToServer(new TelefonButtonMessage(2, x, y, z))).bounds(this.leftPos + 70, this.topPos + 60, 60, 20).build());
	}
}
