// Minecraft stand-in: ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;

import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	public Connection connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		LocalPlayer client = connection == null ? null : connection.clientPlayer;
		if (client != null) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
			extraDataWriter.accept(extraData);
			// The client player's menu is opened by a direct call, not by a network packet as on a
			// real server.
			client.openMenu(menu.getType(), containerCounter, menuProvider.getDisplayName(), extraData);
			// What the server's menu slots hold is sent to the client's copy, now and on each change.
			menu.setSynchronizer(changed -> {
				if (client.containerMenu.containerId == changed.containerId)
					for (int i = 0; i < changed.slots.size(); i++)
						client.containerMenu.getSlot(i).set(changed.getSlot(i).getItem().copy());
			});
			menu.broadcastChanges();
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		if (connection != null && connection.clientPlayer != null)
			connection.clientPlayer.closeContainer();
	}
}
