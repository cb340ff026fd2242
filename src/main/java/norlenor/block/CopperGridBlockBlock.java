/*
 * Plain block with hardness 3 and blast resistance 6, marked noOcclusion so faces behind it
 * render.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperGridBlockBlock extends Block {
	public CopperGridBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).noOcclusion());
	}
}
