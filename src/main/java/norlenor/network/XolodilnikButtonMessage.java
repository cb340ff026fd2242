/*
 * Sends a button press from the XolodilnikMenu screen to the server as four ints: the button id
 * and a block position. The codec keeps those ints in one fixed order. Registration at common
 * setup links the payload type, the codec and the handler. On the server the handler moves the
 * press onto the main thread, checks that the chunk is loaded and the right menu is open, then
 * maps the id to one of six buy or pay procedures.
 */
package norlenor.network;

import norlenor.NorlenorMod;
import norlenor.procedures.Buy1Procedure;
import norlenor.procedures.Buy2Procedure;
import norlenor.procedures.Buy3Procedure;
import norlenor.procedures.Buy4Procedure;
import norlenor.procedures.PayCardProcedure;
import norlenor.procedures.PayCashProcedure;
import norlenor.world.inventory.XolodilnikMenu;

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
public record XolodilnikButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id shared by both sides; it differs from the trash payload, so the two are never
	 * confused.
	 */
	public static final Type<XolodilnikButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("norlenor", "xolodilnik_buttons"));
	/**
	 * Field order id, x, y, z here must match the reader's argument order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, XolodilnikButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, XolodilnikButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new XolodilnikButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<XolodilnikButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final XolodilnikButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored; presses take effect only on the server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; an exception disconnects the sender, using its message as
			// the reason.
			context.enqueueWork(() -> {
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The coordinates serve only this loaded-chunk check; they are not compared with the
		// menu's own x, y, z.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Drops presses when the player has no XolodilnikMenu open, such as a packet that arrives
		// after the screen closes.
		if (!(entity.containerMenu instanceof XolodilnikMenu))
			return;
		// Ids 0 to 3 run Buy1 to Buy4, 4 runs PayCard and 5 runs PayCash. The ifs are separate,
		// but each tests a different id, so at most one procedure runs, and an id outside 0 to 5
		// does nothing.
		if (buttonID == 0) {

			Buy1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Buy2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Buy3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Buy4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			PayCardProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PayCashProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NorlenorMod.addNetworkMessage(XolodilnikButtonMessage.TYPE, XolodilnikButtonMessage.STREAM_CODEC, XolodilnikButtonMessage::handleData);
	}
}
