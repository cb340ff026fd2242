/*
 * Plain item with default properties; it adds nothing to Item.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class LensItem extends Item {
	public LensItem() {
		super(new Item.Properties());
	}
}
