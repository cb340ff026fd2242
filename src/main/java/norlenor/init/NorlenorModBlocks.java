/*
 * Declares every block the mod adds, twenty-five in all, as deferred holders in one register under
 * the mod's namespace. Each constructor reference runs only when the block registry fires, and
 * until then a holder has no value. Other init classes such as NorlenorModBlockEntities therefore
 * call get() only after registration. Field names are what the rest of the code refers to, while
 * the string ids are what the game stores and looks up.
 */
package norlenor.init;

import norlenor.block.AluminiumBoxBlock;
import norlenor.block.AluminiumGridBlockBlock;
import norlenor.block.AluminiumSlabBlock;
import norlenor.block.AluminiumStairsBlock;
import norlenor.block.AluminiumdoublewindowBlock;
import norlenor.block.AluminiumfourwindowBlock;
import norlenor.block.AluminiumlampBlock;
import norlenor.block.AluminiumwindowBlock;
import norlenor.block.AluminumBlockBlock;
import norlenor.block.AluminumOreBlock;
import norlenor.block.AluminumTrashCanBlock;
import norlenor.block.BankomatBlock;
import norlenor.block.CopperBoxBlock;
import norlenor.block.CopperGridBlockBlock;
import norlenor.block.CopperSlabBlock;
import norlenor.block.CopperStairsBlock;
import norlenor.block.CopperTrashCanBlock;
import norlenor.block.CopperdoublewindowBlock;
import norlenor.block.CopperfourwindowBlock;
import norlenor.block.CopperlampBlock;
import norlenor.block.CopperwindowBlock;
import norlenor.block.MetalRestartBlockBlock;
import norlenor.block.NoteBoukBlock;
import norlenor.block.RestartBlockBlock;
import norlenor.block.SodaMachineBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NorlenorModBlocks {
	/**
	 * Every id goes under the "norlenor" namespace. The DeferredBlock holders stay empty until this
	 * register has run on the mod bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("norlenor");
	/**
	 * Ids must be unique within this register, since it refuses a second entry under a name it
	 * already holds. Changing an id leaves blocks already placed in saved worlds under the old id
	 * with no match on load.
	 */
	public static final DeferredBlock<Block> BANKOMAT = REGISTRY.register("bankomat", BankomatBlock::new);
	public static final DeferredBlock<Block> SODA_MACHINE = REGISTRY.register("soda_machine", SodaMachineBlock::new);
	/**
	 * The spellings differ across ids: the ore and block use "aluminum", while the grid, stairs,
	 * slab, lamp, windows and box use "aluminium", and the trash can goes back to "aluminum".
	 * Anything that names these blocks by id needs the exact form.
	 */
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", AluminumBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_GRID_BLOCK = REGISTRY.register("copper_grid_block", CopperGridBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRID_BLOCK = REGISTRY.register("aluminium_grid_block", AluminiumGridBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_STAIRS = REGISTRY.register("aluminium_stairs", AluminiumStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_SLAB = REGISTRY.register("aluminium_slab", AluminiumSlabBlock::new);
	/**
	 * Lamp and window ids join their words with no underscore, unlike the grid, stairs and slab
	 * ids above.
	 */
	public static final DeferredBlock<Block> COPPERLAMP = REGISTRY.register("copperlamp", CopperlampBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMLAMP = REGISTRY.register("aluminiumlamp", AluminiumlampBlock::new);
	public static final DeferredBlock<Block> COPPERDOUBLEWINDOW = REGISTRY.register("copperdoublewindow", CopperdoublewindowBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMDOUBLEWINDOW = REGISTRY.register("aluminiumdoublewindow", AluminiumdoublewindowBlock::new);
	public static final DeferredBlock<Block> COPPERWINDOW = REGISTRY.register("copperwindow", CopperwindowBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMWINDOW = REGISTRY.register("aluminiumwindow", AluminiumwindowBlock::new);
	public static final DeferredBlock<Block> COPPERFOURWINDOW = REGISTRY.register("copperfourwindow", CopperfourwindowBlock::new);
	public static final DeferredBlock<Block> ALUMINIUMFOURWINDOW = REGISTRY.register("aluminiumfourwindow", AluminiumfourwindowBlock::new);
	/**
	 * NorlenorModBlockEntities reads COPPER_BOX and ALUMINIUM_BOX and registers block entity types
	 * under the same ids. Its supplier calls get() on them, so block registration must complete
	 * first.
	 */
	public static final DeferredBlock<Block> COPPER_BOX = REGISTRY.register("copper_box", CopperBoxBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_BOX = REGISTRY.register("aluminium_box", AluminiumBoxBlock::new);
	public static final DeferredBlock<Block> NOTE_BOUK = REGISTRY.register("note_bouk", NoteBoukBlock::new);
	public static final DeferredBlock<Block> RESTART_BLOCK = REGISTRY.register("restart_block", RestartBlockBlock::new);
	public static final DeferredBlock<Block> METAL_RESTART_BLOCK = REGISTRY.register("metal_restart_block", MetalRestartBlockBlock::new);
	/**
	 * Both trash cans also carry block entity types in NorlenorModBlockEntities, tied to these exact
	 * holders.
	 */
	public static final DeferredBlock<Block> COPPER_TRASH_CAN = REGISTRY.register("copper_trash_can", CopperTrashCanBlock::new);
	/**
	 * Its id matches the one NorlenorModBlockEntities gives its block entity type,
	 * "aluminum_trash_can", while the box uses "aluminium_box" on both sides.
	 */
	public static final DeferredBlock<Block> ALUMINUM_TRASH_CAN = REGISTRY.register("aluminum_trash_can", AluminumTrashCanBlock::new);
}
