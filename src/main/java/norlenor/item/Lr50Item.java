/*
 * Plain item with default properties; nothing overrides the base behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr50Item extends Item {
	public Lr50Item() {
		super(new Item.Properties());
	}
}
