/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class GrayFabricItem extends Item {
	public GrayFabricItem() {
		super(new Item.Properties());
	}
}
