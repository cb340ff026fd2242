/*
 * Pickaxe using the vanilla wooden tier for mining speed, durability and harvest level.
 */
package norlenor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StickPickaxeItem extends PickaxeItem {
	public StickPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
