/*
 * Axe on the vanilla diamond tier, with default item properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class BloodAxeItem extends AxeItem {
	public BloodAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
