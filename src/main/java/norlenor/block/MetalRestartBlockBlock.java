/*
 * Unbreakable block: hardness -1 stops mining, and blast resistance 3600000 keeps explosions from
 * removing it.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalRestartBlockBlock extends Block {
	public MetalRestartBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
