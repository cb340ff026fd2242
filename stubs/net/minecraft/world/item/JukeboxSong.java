// Minecraft stand-in: JukeboxSong.
package net.minecraft.world.item;

import java.util.*;

import com.google.gson.*;

import host.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
	/**
	 * The registries argument is ignored here; the song is rebuilt from a data file on each call.
	 */
	public static Optional<Holder<JukeboxSong>> fromStack(HolderLookup.Provider registries, ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().getJukeboxSong();
		if (key == null)
			return Optional.empty();
		ResourceLocation id = key.location();
		JsonObject json = Host.json("data/" + id.getNamespace() + "/jukebox_song/" + id.getPath() + ".json");
		if (json == null)
			return Optional.empty();
		SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
		if (sound == null)
			return Optional.empty();
		Component description = Component.translatable(json.getAsJsonObject("description").get("translate").getAsString());
		return Optional.of(Holder.direct(new JukeboxSong(Holder.direct(sound), description, json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt())));
	}
}
