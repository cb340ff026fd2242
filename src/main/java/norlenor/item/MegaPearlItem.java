/*
 * Throwable item that stacks to 16. On use, the server spawns a MegaPearlProjectileEntity that
 * carries the held stack and flies along the player's view. One item is consumed on both sides.
 */
package norlenor.item;

import norlenor.entity.MegaPearlProjectileEntity;
import norlenor.init.NorlenorModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MegaPearlItem extends Item {
	public MegaPearlItem() {
		super(new Item.Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity; the client only updates the stack and the hand
		// animation.
		if (!world.isClientSide()) {
			MegaPearlProjectileEntity projectile = new MegaPearlProjectileEntity(NorlenorModEntities.MEGA_PEARL_PROJECTILE.get(), entity, world);
			projectile.setItem(itemstack);
			// The launch follows the player's pitch and yaw, with roll offset 0, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		// This runs on both sides so the client's count drops at once; consume leaves the stack
		// untouched for players with infinite materials.
		itemstack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
