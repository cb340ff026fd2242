/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr3Item extends Item {
	public Lr3Item() {
		super(new Item.Properties());
	}
}
