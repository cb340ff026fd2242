/*
 * Pickaxe using the vanilla iron tier for durability, mining speed and enchantability.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AluminumPickaxeItem extends PickaxeItem {
	public AluminumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
