/*
 * Food item giving 6 nutrition and 6 × 0.6 × 2 = 7.2 saturation.
 */
package norlenor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class VinegredItem extends Item {
	public VinegredItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
