/*
 * Sells one BOTTLE_WATER for a price of 10 and picks the payment path from the player's PayCard
 * flag. With the card, the LRub balance is lowered by 10 and synced. Without it, one LR_10 item is
 * taken from the inventory. If the chosen path can't pay, the method returns without change.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).PayCard) {
			// The balance must be at least 10, so a balance of exactly 10 buys the item and leaves
			// 0.
			if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub >= 10) {
				{
					NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
					_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub - 10;
					_vars.syncPlayerVariables(entity);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NorlenorModItems.BOTTLE_WATER.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// Non-player entities fail this test and get nothing.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(NorlenorModItems.LR_10.get())) : false) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_10.get());
						// Removes at most one item of the LR_10 type, matched by item alone, and
						// also searches the crafting grid slots.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NorlenorModItems.BOTTLE_WATER.get());
						_setstack.setCount(1);
						// giveItemToPlayer adds the stack to the inventory, or drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
