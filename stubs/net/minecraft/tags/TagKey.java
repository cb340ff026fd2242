// Minecraft stand-in: TagKey.
package net.minecraft.tags;

import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;

import host.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return MEMBERS.computeIfAbsent(this, TagKey::load).contains(id);
	}

	/**
	 * Reads one JSON file, with no merging across data packs and no expansion of #tag entries,
	 * which Minecraft resolves to their members.
	 */
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		JsonObject json = Host.json("data/" + tag.location.getNamespace() + "/tags/" + tag.registry.location().getPath() + "/" + tag.location.getPath() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values"))
				members.add(ResourceLocation.parse(value.getAsString()));
		return members;
	}
}
