/*
 * Turns one LR_10000 item back into balance. When the player carries BANK_CARD or
 * CLASSIC_BANK_CARD plus an LR_10000, one LR_10000 is taken away and 10000 is added to LRub, so
 * 250 becomes 10250.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Lrpribav10000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(NorlenorModItems.BANK_CARD.get()))
				: false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(NorlenorModItems.CLASSIC_BANK_CARD.get())) : false))
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(NorlenorModItems.LR_10000.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NorlenorModItems.LR_10000.get());
				// Removal matches by item type alone, stops after one, and also searches the
				// crafting grid slots. It runs before the balance is raised.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1,
						_player.inventoryMenu.getCraftSlots());
			}
			{
				NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
				_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub + 10000;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
