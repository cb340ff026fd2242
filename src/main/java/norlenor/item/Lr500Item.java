/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr500Item extends Item {
	public Lr500Item() {
		super(new Item.Properties());
	}
}
