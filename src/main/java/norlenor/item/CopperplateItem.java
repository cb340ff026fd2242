/*
 * Plain item with default properties and no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class CopperplateItem extends Item {
	public CopperplateItem() {
		super(new Item.Properties());
	}
}
