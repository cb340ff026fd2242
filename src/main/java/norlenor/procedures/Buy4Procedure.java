/*
 * Sells one CHOCOLATE for a price of 150. With PayCard set, the LRub balance must be at least 150
 * and is lowered by that much. Without it, the player must hold both an LR_100 and an LR_50 item,
 * and one of each is removed. If the chosen path can't pay, nothing is taken.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buy4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).PayCard) {
			if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub >= 150) {
				{
					NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
					// For example, a balance of 200 becomes 50 and is then synced to the client.
					_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub - 150;
					_vars.syncPlayerVariables(entity);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NorlenorModItems.CHOCOLATE.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else {
			// Both items must be present before anything is removed, so a player holding only one
			// of them loses nothing.
			if ((entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(NorlenorModItems.LR_100.get())) : false)
					&& (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(NorlenorModItems.LR_50.get())) : false)) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_100.get());
						// The LR_100 is removed first and the LR_50 second, and only after both
						// does the chocolate go to the player.
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_50.get());
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NorlenorModItems.CHOCOLATE.get());
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
