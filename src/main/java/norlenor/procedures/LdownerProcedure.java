/*
 * Returns the opposite of BuyBank, so for any non-null entity exactly one of this and
 * LdonwlProcedure is true; a null entity gives false.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class LdownerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!(entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).BuyBank) {
			return true;
		} else {
			return false;
		}
	}
}
