/*
 * Acts for a test player: join starts a fresh integrated game, and the block and item helpers call
 * the game's own use paths on the server side. press, render and assertScreen all work on whatever
 * screen the single Minecraft instance shows at that moment, so the screen opened by one call is
 * the one the next press or render sees.
 */
package norlenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.*;
import norlenor.network.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

// What a player does in the tests: joins, places and uses blocks, uses items, presses and reads screens.
class Play {
	static ServerPlayer join() {
		return Host.join();
	}

	static NorlenorModVariables.PlayerVariables vars(Player player) {
		return player.getData(NorlenorModVariables.PLAYER_VARIABLES);
	}

	static void give(Player player, ItemLike item, int count) {
		player.getInventory().add(new ItemStack(item, count));
	}

	static int count(Player player, ItemLike item) {
		// A max count of 0 makes the call only count matching items, crafting slots included, and
		// remove none.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.is(item.asItem()), 0, player.inventoryMenu.getCraftSlots());
	}

	static BlockPos place(ServerPlayer player, Block block) {
		// Always the same spot, two blocks from where join puts the player, so a later place
		// overwrites the earlier block.
		BlockPos pos = new BlockPos(2, 64, 0);
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	static void use(ServerPlayer player, BlockPos pos) {
		player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
	}

	static ItemStack useHeld(ServerPlayer player, ItemLike item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Forty ticks let an item that is used over time finish, so the returned stack shows what
		// using it left behind.
		for (int tick = 0; tick < 40; tick++)
			player.tick();
		return player.getMainHandItem();
	}

	static void press(String label) {
		List<Button> buttons = Minecraft.getInstance().screen.children();
		// Matches the whole button text exactly and takes the first match; no match fails the
		// test.
		buttons.stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no button " + label)).onPress();
	}

	static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		return graphics.strings;
	}

	static void assertScreen(Class<?> screen) {
		assertInstanceOf(screen, Minecraft.getInstance().screen);
	}
}
