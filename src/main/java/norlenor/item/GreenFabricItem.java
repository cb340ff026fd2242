/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class GreenFabricItem extends Item {
	public GreenFabricItem() {
		super(new Item.Properties());
	}
}
