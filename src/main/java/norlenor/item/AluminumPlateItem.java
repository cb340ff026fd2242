/*
 * Simple item carrying only default properties and no overrides.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class AluminumPlateItem extends Item {
	public AluminumPlateItem() {
		super(new Item.Properties());
	}
}
