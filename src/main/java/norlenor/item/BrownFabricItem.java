/*
 * Plain item with default properties and no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BrownFabricItem extends Item {
	public BrownFabricItem() {
		super(new Item.Properties());
	}
}
