/*
 * Plain item with default properties; nothing overrides the base Item behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties());
	}
}
