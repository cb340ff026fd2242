/*
 * Simple item carrying only default properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;

public class CIrcuitBoardItem extends Item {
	public CIrcuitBoardItem() {
		super(new Item.Properties());
	}
}
