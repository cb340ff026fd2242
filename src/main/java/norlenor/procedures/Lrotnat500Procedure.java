/*
 * Turns 500 of LRub into one LR_500 item when the player holds a SMARTPHONE, BANK_CARD or
 * CLASSIC_BANK_CARD and has at least 500.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModItems;
import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Lrotnat500Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The SMARTPHONE test uses a predicate on the item type alone, while the card tests
		// compare against a new ItemStack, which also checks data. Any one holder passes, combined
		// with the balance check.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(s -> s.is(NorlenorModItems.SMARTPHONE.get())) : false)
				|| (entity instanceof Player _plr
						? _plr.getInventory().contains(new ItemStack(NorlenorModItems.BANK_CARD.get()))
						: false)
				|| (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(NorlenorModItems.CLASSIC_BANK_CARD.get())) : false))
				&& (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub >= 500) {
			{
				// Example: 640 becomes 140 with one LR_500 given, and 499 fails the test with
				// nothing changed.
				NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
				_vars.LRub = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).LRub - 500;
				_vars.syncPlayerVariables(entity);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NorlenorModItems.LR_500.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
