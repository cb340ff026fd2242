/*
 * Block with no block entity; using it with an empty hand opens a NotebukScreenMenu, titled Note
 * Bouk, tied to the clicked position.
 */
package norlenor.block;

import io.netty.buffer.Unpooled;
import norlenor.world.inventory.NotebukScreenMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NoteBoukBlock extends Block {
	public NoteBoukBlock() {
		// Hardness 2 and blast resistance 6; noOcclusion keeps neighbouring faces visible.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The server-side menu reads pos from a new buffer, and the writer sends the same pos to
		// the client, so both menus agree.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new NotebukScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Note Bouk")), buf -> buf.writeBlockPos(pos));
		// Also returned on the client, where no menu opens, so the click is consumed on both
		// sides.
		return InteractionResult.SUCCESS;
	}
}
