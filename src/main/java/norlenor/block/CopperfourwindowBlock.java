/*
 * Decorative block with hardness 1 and blast resistance 6, marked noOcclusion so blocks behind it
 * still render.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperfourwindowBlock extends Block {
	public CopperfourwindowBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 6f).noOcclusion());
	}
}
