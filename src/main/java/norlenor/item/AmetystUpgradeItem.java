/*
 * Plain item with default properties and nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class AmetystUpgradeItem extends Item {
	public AmetystUpgradeItem() {
		super(new Item.Properties());
	}
}
