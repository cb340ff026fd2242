/*
 * Plain item carrying only default properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class GeniusRAMItem extends Item {
	public GeniusRAMItem() {
		super(new Item.Properties());
	}
}
