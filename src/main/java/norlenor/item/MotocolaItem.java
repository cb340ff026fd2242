/*
 * Drink that gives 2 nutrition and 2 × 0.2 × 2 = 0.8 saturation and can be drunk even when full.
 * After normal consumption finishes, it runs DrinkMotoColaProcedure on the drinker.
 */
package norlenor.item;

import norlenor.procedures.DrinkMotoColaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MotocolaItem extends Item {
	public MotocolaItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first. The procedure then sees the post-drink state, and
		// the base result stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DrinkMotoColaProcedure.execute(entity);
		return retval;
	}
}
