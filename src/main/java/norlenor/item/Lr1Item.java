/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr1Item extends Item {
	public Lr1Item() {
		super(new Item.Properties());
	}
}
