/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr10000Item extends Item {
	public Lr10000Item() {
		super(new Item.Properties());
	}
}
