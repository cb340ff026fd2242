/*
 * Stores per-player values as a serializable data attachment and mirrors them to the owning
 * client. The attachment type is registered through ATTACHMENT_TYPES, and the sync payload is
 * registered at common setup. A player receives the full set at server login and again whenever
 * syncPlayerVariables is called. The client handler copies the received values into its own
 * attachment through an NBT round trip. The same NBT keys serve both saving and the packet.
 */
package norlenor.network;

import norlenor.NorlenorMod;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NorlenorModVariables {
	/**
	 * Entries exist only after this deferred register is attached to the mod event bus; every
	 * getData(PLAYER_VARIABLES) call depends on that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NorlenorMod.MODID);
	/**
	 * serializable makes the attachment save and load with the player through serializeNBT and
	 * deserializeNBT. A player with no saved data gets a fresh PlayerVariables with zeros and
	 * false on first access.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the payload type, codec and handler to NorlenorMod.addNetworkMessage during common
		// setup, ahead of any login sync.
		NorlenorMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * With no bus given, this nested class listens on the game event bus, while the outer class
	 * listens on the mod bus.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Login is the first sync. getData creates defaults for a new player, and the
			// instanceof check keeps the send on the server.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}
	}

	/**
	 * Mutable per-player values with public fields. Changing a field updates the server copy at
	 * once, but the client sees it only after syncPlayerVariables.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double LRub = 0;
		public double thirsty = 0;
		public boolean PayCard = false;
		public boolean BuyZon = false;
		public boolean BuyBank = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			// Each field is stored under its own name. deserializeNBT must read exactly these
			// keys, or values are lost on load and on sync.
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("LRub", LRub);
			nbt.putDouble("thirsty", thirsty);
			nbt.putBoolean("PayCard", PayCard);
			nbt.putBoolean("BuyZon", BuyZon);
			nbt.putBoolean("BuyBank", BuyBank);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// An absent key reads as 0 or false, so a tag lacking a field loads that field with
			// its default instead of failing.
			LRub = nbt.getDouble("LRub");
			thirsty = nbt.getDouble("thirsty");
			PayCard = nbt.getBoolean("PayCard");
			BuyZon = nbt.getBoolean("BuyZon");
			BuyBank = nbt.getBoolean("BuyBank");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent anything, so this does nothing on the client or for
			// other entities. The whole object is sent each time, not only the changed fields.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot, encoded on the wire as a single NBT compound.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		/**
		 * The channel id is norlenor:player_variables_sync; the sending and receiving sides must
		 * use the same id.
		 */
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NorlenorMod.MODID, "player_variables_sync"));
		/**
		 * Encoding serializes the data to NBT. Decoding starts from a default PlayerVariables and
		 * fills it from the compound it reads, so any field missing from the tag keeps its
		 * default.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only packets flowing to the client are applied. A message whose data is null is
			// ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work runs on the main thread. It copies the values into the client player's
				// existing attachment by serializing the message data and deserializing it there,
				// rather than replacing the attachment object. Any exception disconnects the
				// client and shows its message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
