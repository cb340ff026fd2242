/*
 * Item handler that keeps 9 slots in the parent stack's CONTAINER data component, so the contents
 * stay with that stack.
 */
package norlenor.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class WalletInventoryCapability extends ComponentItemHandler {
	public WalletInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
