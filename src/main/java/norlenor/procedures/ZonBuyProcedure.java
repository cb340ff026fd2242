/*
 * Returns true while the BuyZon flag is unset, the inverse of ZonSelectProcedure; a null entity
 * yields false.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class ZonBuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!entity.getData(NorlenorModVariables.PLAYER_VARIABLES).BuyZon);
	}
}
