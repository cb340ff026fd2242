package norlenor.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class MineralaliminiumItem extends Item {
	public MineralaliminiumItem() {
		super(new Item.Properties());
	}
}
