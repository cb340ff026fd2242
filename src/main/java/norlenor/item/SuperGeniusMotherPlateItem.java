/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class SuperGeniusMotherPlateItem extends Item {
	public SuperGeniusMotherPlateItem() {
		super(new Item.Properties());
	}
}
