/*
 * Plain item with default properties; it adds nothing to Item.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class PizzaDooughItem extends Item {
	public PizzaDooughItem() {
		super(new Item.Properties());
	}
}
