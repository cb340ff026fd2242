/*
 * Pushes the entity straight up by 2 on a 1-in-5 roll, since Mth.nextInt includes both bounds.
 */
package norlenor.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CristalSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			entity.push(0, 2, 0);
		}
	}
}
