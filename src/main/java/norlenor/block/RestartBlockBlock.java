/*
 * Unbreakable block: hardness -1 stops mining, and blast resistance 3600000 keeps explosions from
 * removing it.
 */
package norlenor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RestartBlockBlock extends Block {
	public RestartBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
