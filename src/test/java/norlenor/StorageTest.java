/*
 * Checks where container items live. A copper box's slot is seen from its block entity, its
 * capability and its open screen, and it is kept through save and load. A trash can empties only
 * when Destroy is pressed from its open menu. A wallet stores its notes in the held stack, so
 * reopening it shows them again.
 */
package norlenor;

import static norlenor.Play.*;
import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import norlenor.block.entity.*;
import norlenor.client.gui.*;
import norlenor.init.*;
import norlenor.network.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.network.*;

class StorageTest {
	// What the server does with a click that puts the stack into the menu's first slot.
	static void putInFirstSlot(ServerPlayer player, ItemStack stack) {
		player.containerMenu.getSlot(0).set(stack);
		// broadcastChanges pushes the new slot content to the menu's listeners, as the server does
		// after a real click.
		player.containerMenu.broadcastChanges();
	}

	@Test
	void copperBoxKeepsItsItems() {
		ServerPlayer player = join();
		BlockPos pos = place(player, NorlenorModBlocks.COPPER_BOX.get());
		use(player, pos);
		assertScreen(CopperBoxScreenScreen.class);
		putInFirstSlot(player, new ItemStack(LR_10.get(), 5));
		CopperBoxBlockEntity box = (CopperBoxBlockEntity) player.level().getBlockEntity(pos);
		assertEquals(5, box.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(5, player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null).getStackInSlot(0).getCount());
		// The same five notes must be visible through the block entity, through the capability
		// asked with a null side, and through the client screen's menu.
		assertEquals(5, ((CopperBoxScreenScreen) Minecraft.getInstance().screen).getMenu().getSlot(0).getItem().getCount());
		CompoundTag saved = box.saveWithoutMetadata(player.registryAccess());
		CopperBoxBlockEntity loaded = new CopperBoxBlockEntity(pos, box.getBlockState());
		// A fresh block entity loaded from the saved tag must hold the notes again.
		loaded.loadWithComponents(saved, player.registryAccess());
		assertTrue(loaded.getItemHandler().getStackInSlot(0).is(LR_10.get()));
	}

	@Test
	void destroyEmptiesTheTrashCanOnlyFromItsMenu() {
		ServerPlayer player = join();
		BlockPos pos = place(player, NorlenorModBlocks.COPPER_TRASH_CAN.get());
		IItemHandler trash = ((CopperTrashCanBlockEntity) player.level().getBlockEntity(pos)).getItemHandler();
		for (int slot : new int[] {0, 5, 11})
			trash.insertItem(slot, new ItemStack(GLUE.get()), false);
		PacketDistributor.sendToServer(new TrashButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
		// A button message sent while no trash menu is open must leave the items in place.
		assertFalse(trash.getStackInSlot(11).isEmpty());
		use(player, pos);
		press("Destroy");
		for (int slot = 0; slot < 12; slot++)
			assertTrue(trash.getStackInSlot(slot).isEmpty());
	}

	@Test
	void walletKeepsItsNotesInTheStack() {
		ServerPlayer player = join();
		useHeld(player, WALLET.get());
		assertScreen(WalletIntScreen.class);
		putInFirstSlot(player, new ItemStack(LR_100.get()));
		ItemStack wallet = player.getMainHandItem();
		assertTrue(wallet.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(LR_100.get()));
		player.closeContainer();
		wallet.use(player.level(), player, InteractionHand.MAIN_HAND);
		// The wallet is used again after closing, and the new screen's menu must read the note
		// back from the stack.
		AbstractContainerMenu reopened = ((WalletIntScreen) Minecraft.getInstance().screen).getMenu();
		assertTrue(reopened.getSlot(0).getItem().is(LR_100.get()));
	}
}
