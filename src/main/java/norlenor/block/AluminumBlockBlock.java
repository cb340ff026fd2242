/*
 * Plain full block with hardness 5 and blast resistance 6, with no other behaviour.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumBlockBlock extends Block {
	public AluminumBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
