/*
 * Withdraws 2000 from LRub as one LR_2000 item, only for a player holding BANK_CARD or
 * CLASSIC_BANK_CARD whose balance is at least 2000.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Lrotnat2000Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Unlike the smaller amounts, a SMARTPHONE alone is not enough here; one of the two cards
		// is required.
		if (((entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(NorlenorModItems.BANK_CARD.get()))
				: false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(NorlenorModItems.CLASSIC_BANK_CARD.get())) : false))
				&& (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub >= 2000) {
			{
				// Example: 2000 drops to 0 and one LR_2000 is given; 1999 fails the test and
				// nothing happens.
				NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
				_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub - 2000;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NorlenorModItems.LR_2000.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
