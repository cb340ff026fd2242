/*
 * Plain block with hardness 3 and blast resistance 6, marked noOcclusion so faces behind it still
 * render.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumGridBlockBlock extends Block {
	public AluminiumGridBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f).noOcclusion());
	}
}
