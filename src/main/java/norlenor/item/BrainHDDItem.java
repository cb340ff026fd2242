/*
 * Plain item with default properties and no behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BrainHDDItem extends Item {
	public BrainHDDItem() {
		super(new Item.Properties());
	}
}
