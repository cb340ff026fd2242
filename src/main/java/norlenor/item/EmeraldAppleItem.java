/*
 * Food item that can be eaten even at full hunger, giving 4 nutrition and 4 × 1.2 × 2 = 9.6
 * saturation.
 */
package norlenor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EmeraldAppleItem extends Item {
	public EmeraldAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
