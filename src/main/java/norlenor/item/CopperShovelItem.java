/*
 * Shovel built on the vanilla stone tier, with default item properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
