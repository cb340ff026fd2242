/*
 * Simple item with default properties and no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class GeniusMotherPlateItem extends Item {
	public GeniusMotherPlateItem() {
		super(new Item.Properties());
	}
}
