/*
 * Client-to-server packet for the phone screen that carries a button id and a block position as
 * four ints. On the server, it is ignored unless the position's chunk is loaded and the player
 * still has TelefonMenu open. Otherwise button 0, 1 or 2 opens the matching app menu, and the same
 * position is sent to both the server menu and the client. The class registers itself as a mod-bus
 * subscriber at common setup.
 */
package norlenor.network;

import io.netty.buffer.Unpooled;
import norlenor.NorlenorMod;
import norlenor.world.inventory.BankMenu;
import norlenor.world.inventory.LayBankMenu;
import norlenor.world.inventory.LayZoneMenu;
import norlenor.world.inventory.TelefonMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TelefonButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel id is norlenor:telefon_buttons; the client sender and server receiver must use
	 * the same id.
	 */
	public static final Type<TelefonButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("norlenor", "telefon_buttons"));
	/**
	 * Fields are written as buttonID, x, y, z, and the decoder reads four ints back in that same
	 * order. Reordering either side swaps the values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TelefonButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TelefonButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TelefonButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TelefonButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TelefonButtonMessage message, final IPayloadContext context) {
		// Only packets flowing to the server are handled, so a packet arriving on the client does
		// nothing.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the server's main thread. If it throws, the sending player is
			// disconnected and shown the exception message.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Button ids map to menus: 0 opens BankMenu titled Laymarket, 1 opens LayBankMenu and 2 opens
	 * LayZoneMenu. Any other id passes both checks and does nothing. Each branch also requires a
	 * server player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Returns early unless the chunk at the given position is loaded; for example, a position
		// in an unloaded chunk opens nothing.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The packet is ignored unless the phone menu is still the player's open container.
		if (!(entity.containerMenu instanceof TelefonMenu))
			return;
		// Each app opens on the server, which then opens it on the client with the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new BankMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(x, y, z))), Component.literal("Laymarket")), buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Same pattern as button 0: the local buffer feeds the server LayBankMenu, and the lambda
		// sends the client the same position.
		if (buttonID == 1 && entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new LayBankMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(x, y, z))), Component.literal("LayBank")), buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
		// Same pattern for LayZoneMenu: both sides are given the position from the packet.
		if (buttonID == 2 && entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new LayZoneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(x, y, z))), Component.literal("LayZone")), buf -> buf.writeBlockPos(new BlockPos(x, y, z)));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Uses the same NorlenorMod.addNetworkMessage helper as the player-variables payload, so
		// the packet is registered before any phone screen can send it.
		NorlenorMod.addNetworkMessage(TelefonButtonMessage.TYPE, TelefonButtonMessage.STREAM_CODEC, TelefonButtonMessage::handleData);
	}
}
