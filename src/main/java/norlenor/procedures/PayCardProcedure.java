/*
 * Sets the PayCard flag to true and syncs it; PayCashProcedure clears the same flag, so whichever
 * runs last decides its value.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class PayCardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(NorlenorModVariables.PLAYER_VARIABLES).PayCard = true;
		entity.getData(NorlenorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
