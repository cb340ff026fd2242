/*
 * Default-property item with nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class GeniusProcessorItem extends Item {
	public GeniusProcessorItem() {
		super(new Item.Properties());
	}
}
