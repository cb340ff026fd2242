/*
 * Sells one bag of chips for a price of 50, paid from the LRub balance when PayCard is set, or
 * else by one LR_50 item from the inventory. After payment a random roll picks CHIPS or
 * CHIPS_ONION, with about even odds. If the chosen payment path can't pay, nothing is taken and
 * nothing is given.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).PayCard) {
			if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub >= 50) {
				{
					NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
					// The balance is lowered and synced before the item is given, so the client
					// sees the new amount whatever the roll.
					_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub - 50;
					_vars.syncPlayerVariables(entity);
				}
				// Math.random() returns a value in [0, 1), so a value above 0.5 gives CHIPS and
				// any other gives CHIPS_ONION. For example, 0.73 gives CHIPS.
				if (Math.random() > 0.5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NorlenorModItems.CHIPS.get());
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NorlenorModItems.CHIPS_ONION.get());
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		} else {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(NorlenorModItems.LR_50.get())) : false) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_50.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				// In this branch the outcomes are reversed, so a value above 0.5 gives
				// CHIPS_ONION. The odds still split about evenly.
				if (Math.random() > 0.5) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NorlenorModItems.CHIPS_ONION.get());
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NorlenorModItems.CHIPS.get());
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
