/*
 * Decorative block with hardness 1 and blast resistance 6, marked noOcclusion so blocks behind it
 * are still drawn.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumdoublewindowBlock extends Block {
	public AluminiumdoublewindowBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 6f).noOcclusion());
	}
}
