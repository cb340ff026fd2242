/*
 * Sets the PayCard flag to false and syncs it, undoing PayCardProcedure; a null entity leaves
 * everything unchanged.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class PayCashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(NorlenorModVariables.PLAYER_VARIABLES).PayCard = false;
		entity.getData(NorlenorModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
