/*
 * Storage block whose items live in a CopperBoxBlockEntity, created for each placed position;
 * using it with an empty hand opens a CopperBoxScreenMenu tied to that position.
 */
package norlenor.block;

import io.netty.buffer.Unpooled;
import norlenor.block.entity.CopperBoxBlockEntity;
import norlenor.world.inventory.CopperBoxScreenMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperBoxBlock extends Block implements EntityBlock {
	public CopperBoxBlock() {
		// Hardness 2 and blast resistance 6; noOcclusion keeps the faces of neighbouring blocks
		// drawn behind it.
		super(BlockBehaviour.Properties.of().strength(2f, 6f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu. The server-side menu reads pos from a fresh buffer,
		// and the trailing writer sends the same pos to the client so both menus agree.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new CopperBoxScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Copper Box")), buf -> buf.writeBlockPos(pos));
		// SUCCESS is also returned on the client, where nothing opens, so the click counts as
		// handled on both sides.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CopperBoxBlockEntity(pos, state);
	}
}
