/*
 * Block with hardness 1 and blast resistance 6 that gives off light level 15 in every state.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumlampBlock extends Block {
	public AluminiumlampBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 6f).lightLevel(s -> 15));
	}
}
