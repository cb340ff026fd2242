/*
 * Default-property item with no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BigMedkitItem extends Item {
	public BigMedkitItem() {
		super(new Item.Properties());
	}
}
