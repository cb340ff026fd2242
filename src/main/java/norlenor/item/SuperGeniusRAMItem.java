/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class SuperGeniusRAMItem extends Item {
	public SuperGeniusRAMItem() {
		super(new Item.Properties());
	}
}
