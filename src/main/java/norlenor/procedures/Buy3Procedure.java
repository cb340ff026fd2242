/*
 * Sells one MOTOCOLA for a price of 100. When PayCard is set it deducts 100 from the LRub balance
 * and syncs it. Otherwise it takes one LR_100 item from the inventory. If the chosen path can't
 * pay, nothing happens.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).PayCard) {
			// A balance of 150 passes this check and ends at 50. A balance of 99 buys nothing.
			if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub >= 100) {
				{
					NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
					_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub - 100;
					_vars.syncPlayerVariables(entity);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NorlenorModItems.MOTOCOLA.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// Only the LR_100 type is looked for, so smaller items that add up to 100 are not
			// accepted.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(NorlenorModItems.LR_100.get())) : false) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_100.get());
						// Takes one matching item, checking the crafting grid slots as well.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NorlenorModItems.MOTOCOLA.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
