/*
 * Food item giving 7 nutrition and 7 × 0.7 × 2 = 9.8 saturation.
 */
package norlenor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PizzaVeggetablesItem extends Item {
	public PizzaVeggetablesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
