/*
 * Sends a trash-screen button press to the server as four ints: the button id and a block
 * position. The codec writes and reads those ints in one fixed order. Registering at common setup
 * links the payload type, the codec and the handler. On the server the handler moves the press
 * onto the main thread, checks the player's state, then runs the procedure for that button.
 */
package norlenor.network;

import norlenor.NorlenorMod;
import norlenor.procedures.DestroyProcedure;
import norlenor.world.inventory.TrashMenu;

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
public record TrashButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; both sides must register the same namespace and path for the packet to be
	 * matched.
	 */
	public static final Type<TrashButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("norlenor", "trash_buttons"));
	/**
	 * The writer's order of id, x, y, z must match the reader's constructor arguments below, four
	 * bytes each.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TrashButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TrashButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TrashButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<TrashButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TrashButtonMessage message, final IPayloadContext context) {
		// Packets arriving on the client are dropped; only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Defers the action to the main thread; if it throws, the sending connection is closed
			// with the exception's message.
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
		// The position is used only to require a loaded chunk there, so a press naming an unloaded
		// spot, such as x 100000, does nothing.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ignores the press unless the player's open menu is a TrashMenu, so a packet that arrives
		// after the screen has closed has no effect.
		if (!(entity.containerMenu instanceof TrashMenu))
			return;
		// Id 0 is the only id handled; any other id falls through without effect.
		if (buttonID == 0) {

			DestroyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NorlenorMod.addNetworkMessage(TrashButtonMessage.TYPE, TrashButtonMessage.STREAM_CODEC, TrashButtonMessage::handleData);
	}
}
