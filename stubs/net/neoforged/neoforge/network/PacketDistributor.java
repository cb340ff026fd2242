// NeoForge stand-in: PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.concurrent.*;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		Connection connection = Minecraft.getInstance().player.connection;
		deliver(payload, PacketFlow.SERVERBOUND, connection.serverPlayer, connection);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.connection == null)
			return;
		deliver(payload, PacketFlow.CLIENTBOUND, player.connection.clientPlayer, player.connection);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(T payload, PacketFlow flow, Player receiver, Connection connection) {
		PayloadRegistrar.Channel<T> channel = (PayloadRegistrar.Channel<T>) PayloadRegistrar.CHANNELS.get(payload.type());
		if (channel == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.registryAccess());
		channel.codec().encode(buffer, payload);
		// Handled at once in-process, not sent over the network as in NeoForge.
		channel.handler().handle(channel.codec().decode(buffer), new Context(connection, receiver, flow));
	}

	private record Context(Connection connection, Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				// Runs now on this thread, while NeoForge queues the task on the main thread.
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (RuntimeException e) {
				return CompletableFuture.failedFuture(e);
			}
		}
	}
}
