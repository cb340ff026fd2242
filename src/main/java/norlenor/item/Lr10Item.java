/*
 * Plain item with default properties; it adds nothing to Item.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr10Item extends Item {
	public Lr10Item() {
		super(new Item.Properties());
	}
}
