/*
 * Slab with hardness 3 and blast resistance 6; SlabBlock supplies the half and double placement.
 */
package norlenor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumSlabBlock extends SlabBlock {
	public AluminiumSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
