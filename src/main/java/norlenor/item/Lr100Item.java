/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr100Item extends Item {
	public Lr100Item() {
		super(new Item.Properties());
	}
}
