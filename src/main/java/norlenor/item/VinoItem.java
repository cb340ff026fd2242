/*
 * Drink giving 2 nutrition and 0.8 saturation (2 × 0.2 × 2) that can be drunk even when full. Once
 * normal consumption completes, it runs VinoIghrokZakanchivaietIspolzovaniiePriedmietaProcedure on
 * the drinker.
 */
package norlenor.item;

import norlenor.procedures.VinoIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VinoItem extends Item {
	public VinoItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied first, so the procedure runs on the post-drink state. The base
		// result stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		VinoIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}
}
