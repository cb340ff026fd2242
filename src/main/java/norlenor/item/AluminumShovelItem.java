/*
 * Shovel using the vanilla iron tier for durability, mining speed and enchantability.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AluminumShovelItem extends ShovelItem {
	public AluminumShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
