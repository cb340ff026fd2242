/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class PachkaItem extends Item {
	public PachkaItem() {
		super(new Item.Properties());
	}
}
