/*
 * Shows the TrashMenu as a flat panel with a single Destroy button, which sends a
 * TrashButtonMessage with id 0 and the menu's block coordinates to the server.
 */
package norlenor.client.gui;

import norlenor.network.TrashButtonMessage;
import norlenor.world.inventory.TrashMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class TrashScreen extends AbstractContainerScreen<TrashMenu> {
	private final int x, y, z;

	public TrashScreen(TrashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Fills the whole panel, imageWidth by imageHeight from the top-left corner, with one
		// fixed colour; no texture is drawn.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, -3750202);
	}

	@Override
	public void init() {
		super.init();
		// Placed after super.init() so that leftPos and topPos are already set.
		this.addRenderableWidget(Button.builder(Component.literal("Destroy"), e -> PacketDistributor.sendToServer(new TrashButtonMessage(0, x, y, z))).bounds(this.leftPos + 118, this.topPos + 62, 50, 20).build());
	}
}
