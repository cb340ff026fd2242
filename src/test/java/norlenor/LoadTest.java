/*
 * Loads the mod through Host.load and checks what registration produced. The bankomat block and
 * its item must share one id. The MINE_RP tab must have fixed first and last items and sort before
 * RP_ARMOR. The operator tab's contents are checked with and without permissions.
 */
package norlenor;

import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import host.*;
import norlenor.init.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;

class LoadTest {
	@Test
	void loadRegistersBlockItemsAndBuildsTheTabs() {
		Host.load();
		assertEquals("norlenor:bankomat", BuiltInRegistries.BLOCK.getKey(NorlenorModBlocks.BANKOMAT.get()).toString());
		assertEquals("norlenor:bankomat", BuiltInRegistries.ITEM.getKey(NorlenorModBlocks.BANKOMAT.get().asItem()).toString());
		List<ItemStack> mineRp = NorlenorModTabs.MINE_RP.get().getDisplayItems();
		// The tab's display order is fixed: SMARTPHONE first and MUSKET_BULLET last.
		assertSame(SMARTPHONE.get(), mineRp.get(0).getItem());
		assertSame(MUSKET_BULLET.get(), mineRp.get(mineRp.size() - 1).getItem());
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// In the sorted tab list RP_ARMOR comes somewhere after MINE_RP, not necessarily right
		// after it.
		assertTrue(tabs.indexOf(NorlenorModTabs.RP_ARMOR.get()) > tabs.indexOf(NorlenorModTabs.MINE_RP.get()));
	}

	@Test
	void operatorTabGetsTheRestartBlocksOnlyWithPermissions() {
		Host.load();
		CreativeModeTab operator = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.OP_BLOCKS.location());
		operator.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// Without permissions the operator tab must build empty.
		assertTrue(operator.getDisplayItems().isEmpty());
		operator.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		// With permissions exactly the two restart blocks appear, RESTART_BLOCK before
		// METAL_RESTART_BLOCK.
		assertEquals(List.of(RESTART_BLOCK.get(), METAL_RESTART_BLOCK.get()), operator.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
