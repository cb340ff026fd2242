/*
 * Checks content behaviour in a running server world: a brewing mix, a thrown pearl that moves the
 * player, the songs behind the seven music discs, and a helmet equipped by use. Each test joins a
 * fresh player through the Play helpers and asserts on the world state that results.
 */
package norlenor;

import static norlenor.Play.*;
import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

class BrewingPearlsDiscsArmorTest {
	@Test
	void stainedGlassPaneWithBoneMealBrewsAdrenalin() {
		ServerPlayer player = join();
		ItemStack boneMeal = new ItemStack(Items.BONE_MEAL);
		// With bone meal as the ingredient, a red stained glass pane must brew ADRENALIN, while a
		// glass bottle must give an empty result.
		assertTrue(player.level().potionBrewing().mix(boneMeal, new ItemStack(Items.RED_STAINED_GLASS_PANE)).is(ADRENALIN.get()));
		assertTrue(player.level().potionBrewing().mix(boneMeal, new ItemStack(Items.GLASS_BOTTLE)).isEmpty());
	}

	@Test
	void diaPearlTakesThePlayerToTheWall() {
		ServerPlayer player = join();
		ServerLevel level = (ServerLevel) player.level();
		// Stone column at x 5 from y 60 to 69; flag 3 both updates neighbours and sends the change
		// to clients.
		for (int y = 60; y < 70; y++)
			level.setBlock(new BlockPos(5, y, 0), Blocks.STONE.defaultBlockState(), 3);
		// A yaw of -90 faces positive x, toward the column.
		player.setYRot(-90);
		ItemStack left = useHeld(player, DIA_PEARL.get());
		// Twenty ticks give the thrown pearl time to reach the stone.
		for (int tick = 0; tick < 20; tick++)
			level.tick(() -> true);
		// The player must land between x 4 and 5, just short of the stone face at x 5. The held
		// stack is used up, and the player is the only entity left, so no pearl remains.
		assertTrue(player.getX() > 4 && player.getX() < 5, "x = " + player.getX());
		assertTrue(left.isEmpty());
		assertEquals(List.of(player), level.getAllEntities());
	}

	@Test
	void musicDiscsPlayTheirSongs() {
		ServerPlayer player = join();
		String[] songs = {"smashmouth_allstar", "sxcbeastphonk", "minecraftphonk", "jopkasorokdva", "badpiggestheme", "metalpipephonk", "undertale_shoptheme"};
		// Disc n must play songs[n - 1]: music_disk_3 resolves to norlenor:minecraftphonk.
		for (int n = 1; n <= 7; n++) {
			Item disc = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("norlenor", "music_disk_" + n));
			SoundEvent sound = JukeboxSong.fromStack(player.registryAccess(), new ItemStack(disc)).orElseThrow().value().soundEvent().value();
			assertEquals("norlenor:" + songs[n - 1], BuiltInRegistries.SOUND_EVENT.getKey(sound).toString());
		}
	}

	@Test
	void armorIsWornInItsSlot() {
		ServerPlayer player = join();
		// Using the helmet from the hand empties the held stack and puts the helmet in the head
		// slot.
		assertTrue(useHeld(player, USA_ARMOR_HELMET.get()).isEmpty());
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).is(USA_ARMOR_HELMET.get()));
	}
}
