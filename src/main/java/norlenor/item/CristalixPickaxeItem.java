/*
 * Diamond-tier pickaxe that runs a procedure with the level and the mining entity after the normal
 * mining handling of each broken block.
 */
package norlenor.item;

import norlenor.procedures.CristalixPickaxePriRazrushieniiBlokaInstrumientomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CristalixPickaxeItem extends PickaxeItem {
	public CristalixPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Receives only the level and the miner, not the block state or position, and runs
		// whatever super returned; that result is passed back unchanged.
		CristalixPickaxePriRazrushieniiBlokaInstrumientomProcedure.execute(world, entity);
		return retval;
	}
}
