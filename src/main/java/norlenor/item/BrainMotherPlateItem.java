/*
 * Simple item using default properties, with no overrides.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BrainMotherPlateItem extends Item {
	public BrainMotherPlateItem() {
		super(new Item.Properties());
	}
}
