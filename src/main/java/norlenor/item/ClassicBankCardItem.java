/*
 * Plain item with default properties and no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class ClassicBankCardItem extends Item {
	public ClassicBankCardItem() {
		super(new Item.Properties());
	}
}
