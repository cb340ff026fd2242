// Minecraft stand-in: BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Vec3 location;
	private final BlockPos blockPos;

	/**
	 * Direction and inside are dropped, while Minecraft keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.blockPos = blockPos;
	}

	public Vec3 getLocation() {
		return location;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
