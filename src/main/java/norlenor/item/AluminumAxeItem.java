/*
 * Axe on the vanilla iron tier, which sets its durability, speed and enchantability.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AluminumAxeItem extends AxeItem {
	public AluminumAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
