/*
 * Plain item with default properties and no behaviour of its own.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class MusketBulletItem extends Item {
	public MusketBulletItem() {
		super(new Item.Properties());
	}
}
