/*
 * Plain block with hardness 3 and blast resistance 3, with no other behaviour.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
