/*
 * Thrown projectile that teleports its thrower to the exact point where it hits a block and then
 * removes itself; the item it shows comes from getDefaultItem unless another stack was set.
 */
package norlenor.entity;

import norlenor.init.NorlenorModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DiaPearlProjectileEntity extends ThrowableItemProjectile {
	public DiaPearlProjectileEntity(EntityType<? extends DiaPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DiaPearlProjectileEntity(EntityType<? extends DiaPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NorlenorModItems.DIA_PEARL.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// A null owner, such as one built with no thrower, skips the teleport, but discard still
		// runs, so the pearl never outlives a block hit.
		Entity owner = getOwner();
		if (owner != null)
			owner.teleportTo(result.getLocation().x, result.getLocation().y, result.getLocation().z);
		discard();
	}
}
