/*
 * Drives the bankomat for a joined server player through the Play helpers. The tests check the
 * player's LRub balance, the money items held and the rendered screen text. They cover a deposit
 * followed by a withdrawal, presses and packets that must change nothing, a smartphone that holds
 * items, and the variables surviving a save and load.
 */
package norlenor;

import static norlenor.Play.*;
import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import norlenor.client.gui.*;
import norlenor.init.*;
import norlenor.network.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.network.*;

class AtmTest {
	@Test
	void depositAndWithdrawAtTheBankomat() {
		ServerPlayer player = join();
		give(player, BANK_CARD.get(), 1);
		give(player, LR_100.get(), 2);
		use(player, place(player, NorlenorModBlocks.BANKOMAT.get()));
		assertScreen(BankomatsScreen.class);
		// One of the two LR_100 notes is taken, so the balance becomes 100, shown on screen as
		// 100.0 LR.
		press("+100");
		assertEquals(100, vars(player).LRub);
		assertEquals(1, count(player, LR_100.get()));
		assertTrue(render().contains("100.0 LR"));
		// Withdrawing 50 leaves a balance of 50 and pays out a single LR_50.
		press("-50");
		assertEquals(50, vars(player).LRub);
		assertEquals(1, count(player, LR_50.get()));
		assertTrue(render().contains("50.0 LR"));
	}

	@Test
	void nothingChangesWithoutACardOrBalanceOrOpenBankomat() {
		ServerPlayer player = join();
		give(player, LR_100.get(), 1);
		BlockPos pos = place(player, NorlenorModBlocks.BANKOMAT.get());
		use(player, pos);
		// Without a bank card the deposit is refused, and the balance stays 0.
		press("+100");
		assertEquals(0, vars(player).LRub);
		give(player, SMARTPHONE.get(), 1);
		vars(player).LRub = 1000;
		// With only a smartphone and a balance of 1000, this withdrawal must leave the balance at
		// 1000 and give no LR_1000.
		press("-1000");
		assertEquals(1000, vars(player).LRub);
		assertEquals(0, count(player, LR_1000.get()));
		// The position 100000, 64, 0 is far outside the loaded area.
		PacketDistributor.sendToServer(new BankomatsButtonMessage(2, 100000, 64, 0));
		player.closeContainer();
		// The same button is sent again with the real position after the menu has closed; the
		// asserts below expect neither packet to change anything.
		PacketDistributor.sendToServer(new BankomatsButtonMessage(2, pos.getX(), pos.getY(), pos.getZ()));
		assertEquals(1000, vars(player).LRub);
		assertEquals(1, count(player, LR_100.get()));
	}

	@Test
	void aSmartphoneThatHoldsItemsStillCounts() {
		ServerPlayer player = join();
		useHeld(player, SMARTPHONE.get());
		// The smartphone's first slot now holds an LR_1, and the +10 deposit below must still
		// succeed.
		StorageTest.putInFirstSlot(player, new ItemStack(LR_1.get()));
		give(player, LR_10.get(), 1);
		use(player, place(player, NorlenorModBlocks.BANKOMAT.get()));
		press("+10");
		assertEquals(10, vars(player).LRub);
	}

	@Test
	void variablesAreSavedWithThePlayer() {
		ServerPlayer player = join();
		vars(player).LRub = 70;
		vars(player).BuyZon = true;
		// The variables are carried through the player's saved tag into a freshly joined player.
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = join();
		loaded.load(saved);
		assertEquals(70, vars(loaded).LRub);
		assertTrue(vars(loaded).BuyZon);
	}
}
