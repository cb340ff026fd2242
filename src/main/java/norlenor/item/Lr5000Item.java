/*
 * Plain item with default properties; it adds nothing to Item.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr5000Item extends Item {
	public Lr5000Item() {
		super(new Item.Properties());
	}
}
