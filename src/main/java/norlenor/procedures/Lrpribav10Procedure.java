/*
 * Exchanges one LR_10 note for 10 added to the LRub balance when the player also holds a
 * SMARTPHONE, CLASSIC_BANK_CARD or BANK_CARD.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Lrpribav10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any one of the three items is enough alongside the note; the SMARTPHONE test uses a
		// predicate on item type rather than an ItemStack.
		if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(s -> s.is(NorlenorModItems.SMARTPHONE.get())))) || (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(NorlenorModItems.CLASSIC_BANK_CARD.get())))) || ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(NorlenorModItems.BANK_CARD.get())))))) && (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.getInventory().contains(new ItemStack(NorlenorModItems.LR_10.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_10.get());
				// Only one note is removed per call, so a stack of five needs five calls to credit
				// 50.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Example: 5 becomes 15, and the sync then pushes the new value.
			entity.getData(NorlenorModVariables.PLAYER_VARIABLES).LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES).LRub + 10);
			entity.getData(NorlenorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
