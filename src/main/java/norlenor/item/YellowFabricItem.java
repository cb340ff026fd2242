/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class YellowFabricItem extends Item {
	public YellowFabricItem() {
		super(new Item.Properties());
	}
}
