/*
 * Basic item with default properties and nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BrainRAMItem extends Item {
	public BrainRAMItem() {
		super(new Item.Properties());
	}
}
