/*
 * Raises the entity's thirsty value by exactly one per call, read and written through the
 * PLAYER_VARIABLES attachment, and then calls syncPlayerVariables; a null entity leaves everything
 * unchanged.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class DrinkMotoColaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			NorlenorModVariables.PlayerVariables _vars = entity.getData(NorlenorModVariables.PLAYER_VARIABLES);
			_vars.thirsty = (entity.getData(NorlenorModVariables.PLAYER_VARIABLES)).thirsty + 1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
