/*
 * Plain item with default properties and nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class DisplayItem extends Item {
	public DisplayItem() {
		super(new Item.Properties());
	}
}
