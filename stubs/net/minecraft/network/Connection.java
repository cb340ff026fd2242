// Minecraft stand-in: Connection.
package net.minecraft.network;

import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class Connection {
	public final ServerPlayer serverPlayer;
	public final LocalPlayer clientPlayer;
	public Component disconnectedReason;

	public Connection(ServerPlayer serverPlayer, LocalPlayer clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
	}

	/**
	 * Only records the reason, while Minecraft's Connection also closes the network channel.
	 */
	public void disconnect(Component reason) {
		disconnectedReason = reason;
	}
}
