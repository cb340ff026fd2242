/*
 * Default-property item with nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class CompositeplateItem extends Item {
	public CompositeplateItem() {
		super(new Item.Properties());
	}
}
