/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class KnittingBrushItem extends Item {
	public KnittingBrushItem() {
		super(new Item.Properties());
	}
}
