/*
 * Default-property item with no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BrainProcessorItem extends Item {
	public BrainProcessorItem() {
		super(new Item.Properties());
	}
}
