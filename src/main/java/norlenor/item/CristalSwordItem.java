/*
 * Diamond-tier sword that runs an extra procedure on the struck entity each time it hits, after
 * the normal sword handling.
 */
package norlenor.item;

import norlenor.procedures.CristalSwordPriUdariePoSushchnostiInstrumientomProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CristalSwordItem extends SwordItem {
	public CristalSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs regardless of super's result, which is returned unchanged; only the target is
		// passed, not the attacker.
		CristalSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
