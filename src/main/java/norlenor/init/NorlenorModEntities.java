/*
 * Declares the mod's two pearl projectile entity types in a deferred register under the norlenor
 * namespace; each type is built lazily when the register fires, and the holders give access to it
 * afterwards.
 */
package norlenor.init;

import norlenor.entity.DiaPearlProjectileEntity;
import norlenor.entity.MegaPearlProjectileEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NorlenorModEntities {
	/**
	 * Declared first because static fields initialise in textual order and register() uses
	 * REGISTRY; moving it lower would leave it null when the holders below are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "norlenor");
	public static final DeferredHolder<EntityType<?>, EntityType<DiaPearlProjectileEntity>> DIA_PEARL_PROJECTILE = register("dia_pearl_projectile",
			EntityType.Builder.<DiaPearlProjectileEntity>of(DiaPearlProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaPearlProjectileEntity>> MEGA_PEARL_PROJECTILE = register("mega_pearl_projectile",
			EntityType.Builder.<MegaPearlProjectileEntity>of(MegaPearlProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until registration; the same id string is passed
		// to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
