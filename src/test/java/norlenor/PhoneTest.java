/*
 * Checks the phone's apps through what a player sees: using the held smartphone opens its screen,
 * a pressed button swaps in the LayBank, LayZone or Laymarket screen, and the rendered text
 * follows the player's variables. After each change to a variable the test calls
 * syncPlayerVariables before rendering again. It expects the locked and unlocked texts to replace
 * each other, never to appear together.
 */
package norlenor;

import static norlenor.Play.*;
import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import norlenor.client.gui.*;
import norlenor.init.*;
import norlenor.world.inventory.*;

import net.minecraft.server.level.*;

class PhoneTest {
	@Test
	void layBankShowsTheBalanceAndWhetherItIsBought() {
		ServerPlayer player = join();
		useHeld(player, SMARTPHONE.get());
		assertScreen(TelefonScreen.class);
		vars(player).LRub = 300;
		vars(player).syncPlayerVariables(player);
		press("LayBank");
		assertInstanceOf(LayBankMenu.class, player.containerMenu);
		assertScreen(LayBankScreen.class);
		// The balance of 300 set above must show as "300.0 LR".
		assertTrue(render().containsAll(List.of("300.0 LR", "Install LayBank in Laymarket")));
		assertFalse(render().contains("LayBank is installed"));
		vars(player).BuyBank = true;
		vars(player).syncPlayerVariables(player);
		assertTrue(render().contains("LayBank is installed"));
		assertFalse(render().contains("Install LayBank in Laymarket"));
	}

	@Test
	void layZoneAndLaymarketOpenFromThePhone() {
		ServerPlayer player = join();
		useHeld(player, SMARTPHONE.get());
		press("LayZone");
		assertScreen(LayZoneScreen.class);
		assertTrue(render().contains("Buy LayZone in Laymarket"));
		vars(player).BuyZon = true;
		vars(player).syncPlayerVariables(player);
		assertTrue(render().contains("Select your zone"));
		assertFalse(render().contains("Buy LayZone in Laymarket"));
		// Pressing LayZone replaced the phone screen, so the phone is used again to get its
		// Laymarket button back.
		useHeld(player, SMARTPHONE.get());
		press("Laymarket");
		assertScreen(BankScreen.class);
	}

	@Test
	void noteBoukOpensItsScreen() {
		ServerPlayer player = join();
		use(player, place(player, NorlenorModBlocks.NOTE_BOUK.get()));
		assertScreen(NotebukScreenScreen.class);
	}
}
