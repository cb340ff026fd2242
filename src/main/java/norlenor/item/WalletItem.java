/*
 * Unstackable item that opens WalletIntMenu when used by a server player. Server and client menus
 * both receive the player's block position, then a hand byte (0 main hand, 1 off hand), so they
 * are built from the same data. Using it never consumes the wallet.
 */
package norlenor.item;

import io.netty.buffer.Unpooled;
import norlenor.world.inventory.WalletIntMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is a pass that leaves the stack unchanged, and it is returned regardless
		// of whether a menu opens.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Menus are opened only by the server; on the client this branch is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server menu reads the locally built buffer, and the client reads what the lambda
			// writes. Both write the position then the hand byte, and that order must stay
			// identical on both paths.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WalletIntMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1)), Component.literal("Wallet")), buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
