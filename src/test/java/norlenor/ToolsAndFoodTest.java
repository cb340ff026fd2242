/*
 * Checks tools and food by their outcomes: the crystal sword's upward push on struck targets, and
 * the experience levels two pickaxes give against the numbers their chat messages name. It also
 * checks the shine particles Cristalix spawns on the client side at night, and what drinks and
 * chips do to effects, thirst and food.
 */
package norlenor;

import static norlenor.Play.*;
import static norlenor.init.NorlenorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import norlenor.client.particle.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

class ToolsAndFoodTest {
	@Test
	void cristalSwordPushesSomeTargetsUp() {
		ServerPlayer player = join();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CRISTAL_SWORD.get()));
		Set<Double> pushes = new HashSet<>();
		for (int hit = 0; hit < 200; hit++) {
			ServerPlayer target = new ServerPlayer((ServerLevel) player.level());
			player.attack(target);
			pushes.add(target.getDeltaMovement().y);
		}
		// Each of 200 hits strikes a fresh target. The set must hold exactly 0.0 and 2.0, so every
		// push is either none or 2 upward, and both kinds happen.
		assertEquals(Set.of(0.0, 2.0), pushes);
	}

	static int minedRewards(Player player, Item pickaxe, int blocks) {
		ItemStack stack = new ItemStack(pickaxe);
		for (int i = 0; i < blocks; i++)
			stack.mineBlock(player.level(), Blocks.STONE.defaultBlockState(), new BlockPos(i, 60, 0), player);
		int named = 0;
		for (Component message : player.messages)
			named += Integer.parseInt(message.getString().split(" ")[1]);
		return named;
	}

	@Test
	void pickaxesGiveTheLevelsTheirMessagesName() {
		ServerPlayer player = join();
		player.level().setDayTime(1000);
		int named = minedRewards(player, CRISTALIX_PICKAXE.get(), 2000);
		assertTrue(named > 0);
		assertEquals(named, player.experienceLevel);
		// other is a new player in a new level, so its levels and messages do not mix with the
		// first player's.
		ServerPlayer other = join();
		named = minedRewards(other, EXPIERENCE_PICKAXE.get(), 2000);
		assertTrue(named > 0);
		assertEquals(named, other.experienceLevel);
	}

	@Test
	void cristalixAtNightShinesOnEachRewardingBlock() {
		join();
		Player player = Minecraft.getInstance().player;
		ClientLevel level = Minecraft.getInstance().level;
		level.setDayTime(18000);
		ItemStack pickaxe = new ItemStack(CRISTALIX_PICKAXE.get());
		for (int i = 0; i < 300; i++) {
			int levels = player.experienceLevel, particles = level.particles.size();
			pickaxe.mineBlock(level, Blocks.STONE.defaultBlockState(), new BlockPos(i, 60, 0), player);
			// A particle must appear exactly when the mined block raised the level, and never
			// otherwise.
			assertEquals(player.experienceLevel > levels, level.particles.size() > particles);
		}
		assertFalse(level.particles.isEmpty());
		level.particles.forEach(particle -> assertInstanceOf(ShineParticle.class, particle));
	}

	@Test
	void drinksAndFoodAreConsumed() {
		ServerPlayer player = join();
		assertTrue(useHeld(player, VINO.get()).isEmpty());
		// Amplifier 1 is the second level of each effect.
		assertEquals(1, player.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.BLINDNESS).getAmplifier());
		assertEquals(1, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		useHeld(player, MOTOCOLA.get());
		assertEquals(1, vars(player).thirsty);
		player.getFoodData().setFoodLevel(10);
		assertTrue(useHeld(player, CHIPS.get()).isEmpty());
		// From 10, the chips must add exactly 3 food.
		assertEquals(13, player.getFoodData().getFoodLevel());
	}
}
