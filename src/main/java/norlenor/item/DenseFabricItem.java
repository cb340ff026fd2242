/*
 * Basic item with default properties and no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class DenseFabricItem extends Item {
	public DenseFabricItem() {
		super(new Item.Properties());
	}
}
