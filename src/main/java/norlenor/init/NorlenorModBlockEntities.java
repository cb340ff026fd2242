/*
 * Creates the block entity types for the copper and aluminium boxes and the two trash cans, each
 * under the same id as its block in NorlenorModBlocks. It also exposes each entity's item storage
 * through the item-handler capability. The types are built lazily when this register fires, and
 * the matching block holder is read only at that point. Later, on the capabilities event, each
 * type is bound to that capability, so code asking the block for its item handler gets the
 * entity's own storage.
 */
package norlenor.init;

import norlenor.block.entity.AluminiumBoxBlockEntity;
import norlenor.block.entity.AluminumTrashCanBlockEntity;
import norlenor.block.entity.CopperBoxBlockEntity;
import norlenor.block.entity.CopperTrashCanBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NorlenorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "norlenor");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_BOX = register("copper_box", NorlenorModBlocks.COPPER_BOX, CopperBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALUMINIUM_BOX = register("aluminium_box", NorlenorModBlocks.ALUMINIUM_BOX, AluminiumBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_TRASH_CAN = register("copper_trash_can", NorlenorModBlocks.COPPER_TRASH_CAN, CopperTrashCanBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALUMINUM_TRASH_CAN = register("aluminum_trash_can", NorlenorModBlocks.ALUMINUM_TRASH_CAN, AluminumTrashCanBlockEntity::new);

	/**
	 * Construction is wrapped in a supplier so block.get() runs only when the block entity
	 * registry fires, after blocks are registered; calling it while the static fields initialise
	 * would find the block holder still unbound. The built type is valid only for the given block,
	 * and the null argument passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each provider ignores the side context, so every face of the block returns the same
		// handler. The cast matches the constructor given to that type above, and getItemHandler()
		// is called on the concrete entity class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_BOX.get(), (blockEntity, context) -> ((CopperBoxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALUMINIUM_BOX.get(), (blockEntity, context) -> ((AluminiumBoxBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_TRASH_CAN.get(), (blockEntity, context) -> ((CopperTrashCanBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALUMINUM_TRASH_CAN.get(), (blockEntity, context) -> ((AluminumTrashCanBlockEntity) blockEntity).getItemHandler());
	}
}
