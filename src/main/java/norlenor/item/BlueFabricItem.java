/*
 * Basic item carrying only default properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BlueFabricItem extends Item {
	public BlueFabricItem() {
		super(new Item.Properties());
	}
}
