/*
 * Plain item with default properties and nothing overridden.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class BlackFabricItem extends Item {
	public BlackFabricItem() {
		super(new Item.Properties());
	}
}
