/*
 * Diamond-tier pickaxe that runs ExpiriencePickaxeTriggerProcedure with the mining entity after
 * every block it breaks.
 */
package norlenor.item;

import norlenor.procedures.ExpiriencePickaxeTriggerProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ExpierencePickaxeItem extends PickaxeItem {
	public ExpierencePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the miner is passed, not the block, position or level, and super's result is
		// returned unchanged.
		ExpiriencePickaxeTriggerProcedure.execute(entity);
		return retval;
	}
}
