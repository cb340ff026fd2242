/*
 * Makes three separate random rolls per call and grants experience levels to a player for each
 * roll that lands on 1.
 */
package norlenor.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExpiriencePickaxeTriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so the chances are 1 in 20, 1 in 200 and 1 in 240. The
		// rolls are independent, so all three can succeed in one call and give 2 + 20 + 40 = 62
		// levels.
		if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(2);
			// Levels are granted on either side, but the text goes out only from the server, and
			// the true flag shows it above the hotbar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("+ 2 XP"), true);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(20);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("+ 20 XP"), true);
		}
		if (Mth.nextInt(RandomSource.create(), 1, 240) == 1) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(40);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(
						Component.literal("+ 40 XP"), true);
		}
	}
}
