/*
 * Buys from a placed soda machine by pressing its price buttons, paying from the LRub balance
 * after Card or with banknote items after Cash, and checks what was taken and given.
 */
package norlenor;

import static norlenor.Play.*;
import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import norlenor.client.gui.*;
import norlenor.init.*;

import net.minecraft.server.level.*;

class SodaMachineTest {
	@Test
	void buyByCardAndByCash() {
		ServerPlayer player = join();
		use(player, place(player, NorlenorModBlocks.SODA_MACHINE.get()));
		assertScreen(XolodilnikScreen.class);
		press("Card");
		vars(player).LRub = 120;
		press("Motocola 100");
		assertEquals(1, count(player, MOTOCOLA.get()));
		press("Chocolate 150");
		// 120 less 100 for the cola leaves 20, too little for the 150 chocolate, so that press
		// changes nothing.
		assertEquals(20, vars(player).LRub);
		assertEquals(0, count(player, CHOCOLATE.get()));
		press("Cash");
		give(player, LR_100.get(), 1);
		give(player, LR_50.get(), 1);
		press("Chocolate 150");
		assertEquals(1, count(player, CHOCOLATE.get()));
		// A 100 and a 50 note make exactly 150, and both are spent.
		assertEquals(0, count(player, LR_100.get()) + count(player, LR_50.get()));
		give(player, LR_100.get(), 1);
		press("Chocolate 150");
		assertEquals(1, count(player, CHOCOLATE.get()));
		// A lone 100 note is short of 150: nothing is bought and the note stays.
		assertEquals(1, count(player, LR_100.get()));
	}

	@Test
	void chipsComeInOneFlavourOrTheOther() {
		ServerPlayer player = join();
		give(player, LR_50.get(), 1);
		use(player, place(player, NorlenorModBlocks.SODA_MACHINE.get()));
		press("Chips 50");
		assertEquals(1, count(player, CHIPS.get()) + count(player, CHIPS_ONION.get()));
		assertEquals(0, count(player, LR_50.get()));
	}
}
