/*
 * Disc item that plays the jukebox song registered under the key norlenor:music_disk_7; it has no
 * other behaviour.
 */
package norlenor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDisk7Item extends Item {
	public MusicDisk7Item() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("norlenor", "music_disk_7"))));
	}
}
