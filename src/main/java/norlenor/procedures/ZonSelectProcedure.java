/*
 * Returns the BuyZon flag unchanged, so exactly one of this and ZonBuyProcedure is true, except
 * for a null entity.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class ZonSelectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(NorlenorModVariables.PLAYER_VARIABLES).BuyZon);
	}
}
