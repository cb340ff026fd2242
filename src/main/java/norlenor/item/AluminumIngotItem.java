/*
 * Basic item with default properties; it defines no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties());
	}
}
