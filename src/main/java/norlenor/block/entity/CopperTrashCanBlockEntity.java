/*
 * Holds the 12-slot inventory behind a copper trash can and keeps it across saves. Every slot
 * change marks the block entity dirty, and the handler is written to an "Items" tag and read back
 * from it.
 */
package norlenor.block.entity;

import norlenor.init.NorlenorModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CopperTrashCanBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(12) {
		@Override
		protected void onContentsChanged(int slot) {
			// Flags the block entity as changed so the level saves it again; otherwise slot edits
			// could be lost.
			setChanged();
		}
	};

	public CopperTrashCanBlockEntity(BlockPos position, BlockState state) {
		super(NorlenorModBlockEntities.COPPER_TRASH_CAN.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompound returns an empty tag when no "Items" entry exists, as for a newly placed
		// can.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live field, so edits through it fire onContentsChanged and get saved.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
