// Minecraft stand-in: Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored here, unlike Minecraft, which adds random spread to the
	 * direction.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.05));
		Vec3 step = motion.scale(1.0 / steps);
		for (int i = 0; i < steps && !isRemoved(); i++) {
			Vec3 next = position().add(step);
			BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(position(), Direction.UP, pos, false));
				return;
			}
			setPos(next.x, next.y, next.z);
		}
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
