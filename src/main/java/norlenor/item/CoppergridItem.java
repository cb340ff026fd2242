/*
 * Simple item carrying only default properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class CoppergridItem extends Item {
	public CoppergridItem() {
		super(new Item.Properties());
	}
}
