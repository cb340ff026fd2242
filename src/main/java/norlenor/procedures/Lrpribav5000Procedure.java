/*
 * Exchanges one LR_5000 note for 5000 added to the LRub balance when a BANK_CARD or
 * CLASSIC_BANK_CARD is also in the inventory; the SMARTPHONE option of the smaller notes is
 * absent.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Lrpribav5000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(NorlenorModItems.BANK_CARD.get())))) || ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(NorlenorModItems.CLASSIC_BANK_CARD.get()))))) && (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(NorlenorModItems.LR_5000.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_5000.get());
				// One note is cleared before the balance changes, and the crafting grid counts as
				// part of the inventory here.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Example: 1200 becomes 6200, and syncPlayerVariables then shares the new value.
			entity.getData(NorlenorModVariables.PLAYER_VARIABLES).LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES).LRub + 5000);
			entity.getData(NorlenorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
