/*
 * Stair block with hardness 3 and blast resistance 6; the base state handed to StairBlock is plain
 * air.
 */
package norlenor.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumStairsBlock extends StairBlock {
	public AluminiumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
