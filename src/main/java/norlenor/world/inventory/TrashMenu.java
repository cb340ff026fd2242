/*
 * Shows a block's item storage above the player's inventory and hotbar. It is the menu
 * TrashButtonMessage requires before a press has any effect. The block is located from the opening
 * data's position. If the block has no item handler, a 12-slot fallback is used. Storage slots
 * come first in menu order, then the main inventory, then the hotbar, and get() maps the storage
 * slots by handler index.
 */
package norlenor.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import norlenor.init.NorlenorModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TrashMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	/**
	 * Fallback of 12 slots, used when there is no opening data or no block handler at that
	 * position.
	 */
	private IItemHandler internal = new ItemStackHandler(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrashMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NorlenorModMenus.TRASH.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Requests the block's handler with a null side, so no face is named.
			IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		// Nine slots to a row: with 12 slots, indices 9 to 11 wrap to a second row at y 36, at x
		// 8, 26 and 44.
		for (int si = 0; si < internal.getSlots(); si++)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18)));
		// Main inventory indices 9 to 35; the (si + 1) * 9 offset leaves the hotbar out of these
		// rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 on the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
