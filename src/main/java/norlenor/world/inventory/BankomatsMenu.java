/*
 * Backs a slotless screen. The menu keeps the player who opened it and the block position from the
 * opening data, which defaults to 0, 0, 0 when that data is null. Its slot map is never filled, so
 * get() returns it empty.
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

public class BankomatsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The player behind the Inventory passed in, fixed for the menu's lifetime.
	 */
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BankomatsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NorlenorModMenus.BANKOMATS.get(), id);
		this.entity = inv.player;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so closing is left to the player or other code.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// No slots exist; EMPTY means a shift-click does nothing.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
