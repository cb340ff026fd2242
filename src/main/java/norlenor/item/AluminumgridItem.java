/*
 * Default-property item with no behaviour beyond the base class.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class AluminumgridItem extends Item {
	public AluminumgridItem() {
		super(new Item.Properties());
	}
}
