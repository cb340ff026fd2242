/*
 * Hoe on the vanilla iron tier, with default item properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
