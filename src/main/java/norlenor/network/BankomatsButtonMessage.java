/*
 * Defines the network payload for the bankomats screen's buttons: it carries a button id and a
 * block position from client to server. On arrival, handleData hands the work to the main thread,
 * and handleButtonAction checks the player's state before calling one procedure chosen by button
 * id. registerMessage ties the type, codec and handler together during mod setup, so a message of
 * this type can be sent only after that step.
 */
package norlenor.network;

import norlenor.NorlenorMod;
import norlenor.procedures.Lrotnat10000Procedure;
import norlenor.procedures.Lrotnat1000Procedure;
import norlenor.procedures.Lrotnat100Procedure;
import norlenor.procedures.Lrotnat10Procedure;
import norlenor.procedures.Lrotnat2000Procedure;
import norlenor.procedures.Lrotnat5000Procedure;
import norlenor.procedures.Lrotnat500Procedure;
import norlenor.procedures.Lrotnat50Procedure;
import norlenor.procedures.Lrpribav10000Procedure;
import norlenor.procedures.Lrpribav1000Procedure;
import norlenor.procedures.Lrpribav100Procedure;
import norlenor.procedures.Lrpribav10Procedure;
import norlenor.procedures.Lrpribav2000Procedure;
import norlenor.procedures.Lrpribav5000Procedure;
import norlenor.procedures.Lrpribav500Procedure;
import norlenor.procedures.Lrpribav50Procedure;
import norlenor.world.inventory.BankomatsMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BankomatsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides find the payload by this id, namespace "norlenor" and path "bankomats_buttons",
	 * so it must match on client and server.
	 */
	public static final Type<BankomatsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("norlenor", "bankomats_buttons"));
	/**
	 * The message is four ints of 4 bytes each, 16 bytes in all, in the order buttonID, x, y, z.
	 * The decoder reads them back in that same order, because Java evaluates constructor arguments
	 * left to right. Reordering one side without the other would mix up the id and the
	 * coordinates.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BankomatsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BankomatsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BankomatsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<BankomatsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BankomatsButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets get handled, and those in any other direction are ignored.
		// enqueueWork moves the action onto the main game thread. If the action throws, the sender
		// is disconnected, with the exception message as the reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The entity must not be null, since its level is read at once. The coordinates serve only for
	 * the loaded-chunk check, and the chosen procedure receives just the entity.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Presses are dropped unless the player's open container is a BankomatsMenu, so a packet
		// sent while another screen is open does nothing.
		if (!(entity.containerMenu instanceof BankomatsMenu))
			return;
		// Ids 0 to 7 call the Lrpribav procedures with suffixes rising from 10 to 10000, and ids 8
		// to 15 call the Lrotnat procedures with suffixes falling from 10000 to 10. Each test
		// stands alone, but each id matches exactly one of them, and any id outside 0 to 15 runs
		// nothing.
		if (buttonID == 0) {

			Lrpribav10Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Lrpribav50Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Lrpribav100Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Lrpribav500Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Lrpribav1000Procedure.execute(entity);
		}
		if (buttonID == 5) {

			Lrpribav2000Procedure.execute(entity);
		}
		if (buttonID == 6) {

			Lrpribav5000Procedure.execute(entity);
		}
		if (buttonID == 7) {

			Lrpribav10000Procedure.execute(entity);
		}
		if (buttonID == 8) {

			Lrotnat10000Procedure.execute(entity);
		}
		if (buttonID == 9) {

			Lrotnat5000Procedure.execute(entity);
		}
		if (buttonID == 10) {

			Lrotnat2000Procedure.execute(entity);
		}
		if (buttonID == 11) {

			Lrotnat1000Procedure.execute(entity);
		}
		if (buttonID == 12) {

			Lrotnat500Procedure.execute(entity);
		}
		if (buttonID == 13) {

			Lrotnat100Procedure.execute(entity);
		}
		if (buttonID == 14) {

			Lrotnat50Procedure.execute(entity);
		}
		if (buttonID == 15) {

			Lrotnat10Procedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup and registers this payload's type, codec and
	 * handler in one call.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NorlenorMod.addNetworkMessage(BankomatsButtonMessage.TYPE, BankomatsButtonMessage.STREAM_CODEC, BankomatsButtonMessage::handleData);
	}
}
