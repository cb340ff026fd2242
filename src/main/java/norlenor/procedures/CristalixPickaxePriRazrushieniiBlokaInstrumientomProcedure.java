/*
 * Gives random rewards to a player on each call: experience levels, amethyst shards, diamonds and
 * action-bar messages. The reward table depends on whether the world reports daytime. Each roll
 * uses a fresh RandomSource and is tested on its own, so one call can pay out several rewards.
 * Non-player entities get no levels, items or messages, though in the night table the particle
 * still spawns.
 */
package norlenor.procedures;

import norlenor.init.NorlenorModParticleTypes;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CristalixPickaxePriRazrushieniiBlokaInstrumientomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The else branch runs at night, and also when the world is not a Level, because isDay can
		// only be checked on a Level.
		if (world instanceof Level _lvl0 && _lvl0.isDay()) {
			// Mth.nextInt includes both bounds, so this fires with a chance of 1 in 20.
			// giveExperienceLevels adds whole levels, not experience points.
			if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(1);
				}
				{
					// Messages are sent only on the server side, and true shows them in the action
					// bar rather than in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 1 XP"), true);
				}
			}
			// A 1 in 200 chance adds 10 levels and one amethyst shard.
			if (Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(10);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 10 XP & Amethyst"), true);
				}
			}
			// A 1 in 240 chance adds 5 levels and one diamond. This roll is separate from the two
			// above.
			if (Mth.nextInt(RandomSource.create(), 1, 240) == 1) {
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(5);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 5 XP & Diamons"), true);
				}
			}
		} else {
			// The night table pays more often: here the chance is 1 in 10, for 3 levels.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				// Each night reward spawns a SHINE particle at the entity's position, with its
				// look vector as the velocity. This happens before the Player check, so it runs
				// for any entity.
				world.addParticle(NorlenorModParticleTypes.SHINE.get(), entity.getX(), entity.getY(), entity.getZ(), entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(3);
				}
				{
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 3 XP"), true);
				}
			}
			// A 1 in 160 chance adds 15 levels and one amethyst shard.
			if (Mth.nextInt(RandomSource.create(), 1, 160) == 1) {
				world.addParticle(NorlenorModParticleTypes.SHINE.get(), entity.getX(), entity.getY(), entity.getZ(), entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(15);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 15 XP & Amethyst"), true);
				}
			}
			// A 1 in 200 chance adds 10 levels and one diamond.
			if (Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
				world.addParticle(NorlenorModParticleTypes.SHINE.get(), entity.getX(), entity.getY(), entity.getZ(), entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(10);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 10 XP & Diamons"), true);
				}
			}
			// The rarest roll has a 1 in 1000 chance and gives 30 levels, 3 diamonds and 5
			// amethyst shards. Each stack goes through giveItemToPlayer, so items that don't fit
			// are dropped at the player.
			if (Mth.nextInt(RandomSource.create(), 1, 1000) == 1) {
				world.addParticle(NorlenorModParticleTypes.SHINE.get(), entity.getX(), entity.getY(), entity.getZ(), entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z);
				{
					if (entity instanceof Player _player)
						_player.giveExperienceLevels(30);
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.DIAMOND);
						_setstack.setCount(3);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.AMETHYST_SHARD);
						_setstack.setCount(5);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("+ 30 XP & Diamons & Amethyst"), true);
				}
			}
		}
	}
}
