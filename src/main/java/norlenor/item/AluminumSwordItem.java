/*
 * Sword built on the vanilla iron tier, with default item properties.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AluminumSwordItem extends SwordItem {
	public AluminumSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
