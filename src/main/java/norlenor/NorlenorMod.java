/*
 * Sets up the mod. The constructor attaches every deferred registry to the mod event bus and
 * subscribes a listener for payload registration. Network messages are gathered in a static map by
 * addNetworkMessage, which must be called before RegisterPayloadHandlersEvent is handled. The
 * listener then passes each stored codec and handler to the registrar and sets a flag that makes
 * any later addition throw.
 */
package norlenor;

import java.util.HashMap;
import java.util.Map;

import norlenor.init.NorlenorModBlockEntities;
import norlenor.init.NorlenorModBlocks;
import norlenor.init.NorlenorModEntities;
import norlenor.init.NorlenorModItems;
import norlenor.init.NorlenorModMenus;
import norlenor.init.NorlenorModParticleTypes;
import norlenor.init.NorlenorModSounds;
import norlenor.init.NorlenorModTabs;
import norlenor.network.NorlenorModVariables;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("norlenor")
public class NorlenorMod {
	public static final String MODID = "norlenor";

	public NorlenorMod(IEventBus modEventBus) {
		// registerNetworking runs only when the bus posts the event, not during construction, so
		// entries added before then are still registered.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		NorlenorModSounds.REGISTRY.register(modEventBus);
		NorlenorModBlocks.REGISTRY.register(modEventBus);
		NorlenorModBlockEntities.REGISTRY.register(modEventBus);
		NorlenorModItems.REGISTRY.register(modEventBus);
		NorlenorModEntities.REGISTRY.register(modEventBus);
		NorlenorModTabs.REGISTRY.register(modEventBus);
		NorlenorModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NorlenorModMenus.REGISTRY.register(modEventBus);
		NorlenorModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Stays false until registerNetworking has walked MESSAGES; once it is true, addNetworkMessage
	 * rejects every call.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Holds a payload's codec together with its handler until the registrar takes them.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	// Each message is registered for both directions, with the codec and handler it was added with.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop finishes, so an exception from playBidirectional leaves
		// additions open.
		networkingRegistered = true;
	}
}
