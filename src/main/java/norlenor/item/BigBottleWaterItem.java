/*
 * Drinkable food that can be consumed even at full hunger, restoring 4 nutrition and 4 × 0.2 × 2 =
 * 1.6 saturation; it uses the drink animation instead of the eating one.
 */
package norlenor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BigBottleWaterItem extends Item {
	public BigBottleWaterItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
