/*
 * Simple item using default properties, with nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BankCardItem extends Item {
	public BankCardItem() {
		super(new Item.Properties());
	}
}
