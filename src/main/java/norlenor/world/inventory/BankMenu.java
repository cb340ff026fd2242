/*
 * Backs a screen that has no item slots. The menu only records the block position from the opening
 * data, which stays 0, 0, 0 when none is given. It is created with the LAYMARKET menu type, and
 * because nothing ever fills its slot map, get() returns an empty map.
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

public class BankMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BankMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NorlenorModMenus.LAYMARKET.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the server never closes this menu on its own.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// There are no slots, so there is nothing to move; EMPTY ends any shift-click at once.
		return ItemStack.EMPTY;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
