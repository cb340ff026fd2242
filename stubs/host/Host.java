// The host stand-in's launcher: does what the game and NeoForge's loader do for this mod, so that it loads and its events fire.
package host;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;

public final class Host {
	public static IEventBus modBus;
	public static PotionBrewing brewing;
	public static String modId;

	public static synchronized void load() {
		if (modBus != null)
			return;
		// Vanilla content is registered before any mod's.
		List.of(Blocks.AIR, Items.AIR, CreativeModeTabs.OP_BLOCKS, NeoForgeRegistries.ATTACHMENT_TYPES);
		modBus = BusBuilder.builder().build();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					modId = type.getAnnotation(Mod.class).value();
					// Only a constructor that takes just the IEventBus is looked up; NeoForge's
					// loader also accepts mod constructors that take a ModContainer or Dist.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				}
			// This host is an integrated client, so client-only subscribers are registered too.
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// One registration event per registry, in the order the registries were made.
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new RegisterCapabilitiesEvent());
		// Posted directly on the bus here; NeoForge runs common setup as a parallel dispatch
		// across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		PotionBrewing.Builder builder = new PotionBrewing.Builder();
		NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(builder));
		brewing = builder.build();
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	// Every class beside the mod's META-INF/neoforge.mods.toml, loaded without being initialised.
	private static List<Class<?>> modClasses() throws ClassNotFoundException {
		try {
			Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Every compiled class under the root is loaded, not only annotated ones; NeoForge
				// finds mod classes from scanned annotation data instead.
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	// A player joins an integrated game: a server level and player, a client level and player, and the link between them.
	public static ServerPlayer join() {
		load();
		// Each join builds its own server and client levels, unlike a real game, where players
		// share a level.
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		LocalPlayer localPlayer = new LocalPlayer(new ClientLevel());
		player.setPos(0.5, 64, 0.5);
		localPlayer.setPos(0.5, 64, 0.5);
		player.connection = localPlayer.connection = new Connection(player, localPlayer);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = localPlayer;
		Minecraft.getInstance().level = (ClientLevel) localPlayer.level();
		Minecraft.getInstance().setScreen(null);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	// Reads a JSON data or asset file of the classpath, as the game's resource manager does.
	public static JsonObject json(String path) {
		try (InputStream stream = Host.class.getClassLoader().getResourceAsStream(path)) {
			return stream == null ? null : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The en_us text of a key such as item_group.norlenor.mine_rp, whose namespace comes second.
	public static String translate(String key) {
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length < 2 ? null : json("assets/" + parts[1] + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static void main(String[] args) {
		load();
		for (Registry<?> registry : BuiltInRegistries.ALL.values()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" (" + tab.getDisplayItems().size() + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}
}
