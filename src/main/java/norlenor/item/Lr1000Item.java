/*
 * Plain item with default properties; nothing overrides the base behaviour.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class Lr1000Item extends Item {
	public Lr1000Item() {
		super(new Item.Properties());
	}
}
