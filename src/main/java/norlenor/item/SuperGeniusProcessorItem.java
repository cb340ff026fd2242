/*
 * Plain item with default properties; it adds nothing to Item.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class SuperGeniusProcessorItem extends Item {
	public SuperGeniusProcessorItem() {
		super(new Item.Properties());
	}
}
