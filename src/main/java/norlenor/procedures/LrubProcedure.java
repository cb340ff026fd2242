/*
 * Formats the entity's LRub balance followed by the suffix LR, or returns an empty string for a
 * null entity.
 */
package norlenor.procedures;

import norlenor.network.NorlenorModVariables;

import net.minecraft.world.entity.Entity;

public class LrubProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(NorlenorModVariables.PLAYER_VARIABLES).LRub + " LR");
	}
}
