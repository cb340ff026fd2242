/*
 * Returns the entity's BuyBank flag from PLAYER_VARIABLES, or false when the entity is null.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class LdonwlProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).BuyBank) {
			return true;
		} else {
			return false;
		}
	}
}
