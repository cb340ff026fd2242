// Minecraft stand-in: LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class LocalPlayer extends Player {
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		// Opens the menu and screen directly; the game does this when the server's open-screen
		// packet arrives.
		AbstractContainerMenu menu = type.create(containerId, getInventory(), extraData);
		containerMenu = menu;
		Minecraft.getInstance().setScreen(MenuScreens.create(menu, getInventory(), title));
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
