/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class TyreItem extends Item {
	public TyreItem() {
		super(new Item.Properties());
	}
}
