/*
 * Stair block with hardness 3 and blast resistance 6; StairBlock receives plain air as its base
 * state.
 */
package norlenor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperStairsBlock extends StairBlock {
	public CopperStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
