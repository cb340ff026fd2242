package norlenor.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it adds nothing to Item.
 */
public class MineralcopperItem extends Item {
	public MineralcopperItem() {
		super(new Item.Properties());
	}
}
