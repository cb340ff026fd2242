/*
 * Declares two creative-menu tabs under the norlenor namespace and adds two blocks to the vanilla
 * operator tab. Each tab is a deferred entry whose builder runs only when the registry builds it,
 * so the item and block holders it reads are resolved late rather than at class load. The display
 * lambdas push entries into the tab in call order, and that order is exactly what the player sees.
 * A static handler on the mod event bus runs once per tab while tab contents are built and adds to
 * the operator tab only.
 */
package norlenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registering on the MOD bus matters because BuildCreativeModeTabContentsEvent is fired there; on
 * the game bus the handler below would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NorlenorModTabs {
	/**
	 * Nothing declared below becomes a real tab until this register is attached to the mod event
	 * bus. Each entry's id is this namespace plus the name, so "mine_rp" becomes norlenor:mine_rp.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "norlenor");
	/**
	 * Registered as norlenor:mine_rp; the outer supplier, the icon supplier and the display lambda
	 * are all deferred, so the item holders they call get() on must be registered by the time the
	 * tab is built. The title is a translation key, and the key text itself shows if no language
	 * file defines it; withSearchBar adds a search box to this tab only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_RP = REGISTRY.register("mine_rp",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.norlenor.mine_rp")).icon(() -> new ItemStack(NorlenorModItems.LR_10.get())).displayItems((parameters, tabData) -> {
				// Every accept call appends one entry, and the tab lists them in this call order;
				// accepting the same item twice in one tab makes vanilla throw an
				// IllegalStateException while the contents are built, so each new entry must be
				// added once.
				tabData.accept(NorlenorModItems.SMARTPHONE.get());
				tabData.accept(NorlenorModItems.BANK_CARD.get());
				tabData.accept(NorlenorModItems.CLASSIC_BANK_CARD.get());
				// The LR_ entries appear exactly as called, so LR_100 shows before LR_50 and
				// LR_500; reordering these lines is the only way to change their order.
				tabData.accept(NorlenorModItems.LR_1.get());
				tabData.accept(NorlenorModItems.LR_3.get());
				tabData.accept(NorlenorModItems.LR_5.get());
				tabData.accept(NorlenorModItems.LR_10.get());
				tabData.accept(NorlenorModItems.LR_100.get());
				tabData.accept(NorlenorModItems.LR_50.get());
				tabData.accept(NorlenorModItems.LR_500.get());
				tabData.accept(NorlenorModItems.LR_1000.get());
				tabData.accept(NorlenorModItems.LR_2000.get());
				tabData.accept(NorlenorModItems.LR_5000.get());
				tabData.accept(NorlenorModItems.LR_10000.get());
				// Blocks are added through asItem(), which gives the block's item form, so each of
				// these blocks needs an item registered for it to show as a usable entry.
				tabData.accept(NorlenorModBlocks.BANKOMAT.get().asItem());
				tabData.accept(NorlenorModBlocks.SODA_MACHINE.get().asItem());
				// Entries here come straight from item holders; get() on a holder whose item was
				// never registered fails when the tab is built, not at startup.
				tabData.accept(NorlenorModItems.BIG_MEDKIT.get());
				tabData.accept(NorlenorModItems.BANDAGE.get());
				tabData.accept(NorlenorModItems.ADRENALIN.get());
				tabData.accept(NorlenorModItems.MOTOCOLA.get());
				tabData.accept(NorlenorModItems.VELOFANTA.get());
				tabData.accept(NorlenorModItems.VINO.get());
				tabData.accept(NorlenorModItems.BIG_BOTTLE_WATER.get());
				tabData.accept(NorlenorModItems.BOTTLE_WATER.get());
				tabData.accept(NorlenorModItems.CHOCOLATE.get());
				tabData.accept(NorlenorModItems.CHIPS.get());
				tabData.accept(NorlenorModItems.CHIPS_ONION.get());
				tabData.accept(NorlenorModItems.PACHKA.get());
				tabData.accept(NorlenorModItems.PIZZA_PEPPERONI.get());
				tabData.accept(NorlenorModItems.PIZZA_VEGGETABLES.get());
				tabData.accept(NorlenorModItems.BEEF_TAR_TAR.get());
				tabData.accept(NorlenorModItems.VINEGRED.get());
				// Armor pieces are added in the order helmet, chestplate, leggings, boots where a
				// set has them; the JENTELMEN and CITY sets list no helmet.
				tabData.accept(NorlenorModItems.JENTELMEN_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.JENTELMEN_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.JENTELMEN_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.SAILOR_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.SAILOR_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.SAILOR_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.SAILOR_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.CITY_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.CITY_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.CITY_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.POLICE_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.POLICE_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.POLICE_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.POLICE_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.FIRE_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.FIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.FIRE_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.FIRE_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.CITY_ARMOR_2_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.CITY_ARMOR_2_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.CITY_ARMOR_2_ARMOR_BOOTS.get());
				// Single items follow the armor block; their place in the list is set only by
				// where these lines sit.
				tabData.accept(NorlenorModItems.WALLET.get());
				tabData.accept(NorlenorModItems.HAMMER.get());
				tabData.accept(NorlenorModItems.ALUMINUM_INGOT.get());
				// Ore and storage blocks sit between item entries, so block and item entries can
				// be mixed freely in one tab.
				tabData.accept(NorlenorModBlocks.ALUMINUM_ORE.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINUM_BLOCK.get().asItem());
				tabData.accept(NorlenorModItems.COPPERPLATE.get());
				tabData.accept(NorlenorModItems.ALUMINUM_PLATE.get());
				tabData.accept(NorlenorModItems.COMPOSITEPLATE.get());
				tabData.accept(NorlenorModItems.C_IRCUIT_BOARD.get());
				tabData.accept(NorlenorModItems.SMALL_BACKPACK.get());
				tabData.accept(NorlenorModItems.GLUE.get());
				tabData.accept(NorlenorModItems.BATTERY.get());
				tabData.accept(NorlenorModItems.LENS.get());
				tabData.accept(NorlenorModItems.DISPLAY.get());
				tabData.accept(NorlenorModItems.AMETYST_UPGRADE.get());
				tabData.accept(NorlenorModItems.BLOOD_AXE.get());
				tabData.accept(NorlenorModItems.COPPER_AXE.get());
				tabData.accept(NorlenorModItems.ALUMINUM_AXE.get());
				tabData.accept(NorlenorModItems.CRISTALIX_PICKAXE.get());

				// The blank line above does not affect the tab; entries stay one continuous list.
				tabData.accept(NorlenorModItems.EXPIERENCE_PICKAXE.get());
				tabData.accept(NorlenorModItems.COPPER_PICKAXE.get());
				tabData.accept(NorlenorModItems.ALUMINUM_PICKAXE.get());
				tabData.accept(NorlenorModItems.STICK_PICKAXE.get());
				tabData.accept(NorlenorModItems.CRISTAL_SWORD.get());
				tabData.accept(NorlenorModItems.COPPER_SWORD.get());
				tabData.accept(NorlenorModItems.ALUMINUM_SWORD.get());
				tabData.accept(NorlenorModItems.COPPER_SHOVEL.get());
				tabData.accept(NorlenorModItems.ALUMINUM_SHOVEL.get());
				tabData.accept(NorlenorModItems.COPPER_HOE.get());
				tabData.accept(NorlenorModItems.ALUMINUM_HOE.get());
				// From here item and block entries for the two metals alternate in
				// copper-then-aluminium pairs, so a new variant goes beside its pair to keep that
				// pattern.
				tabData.accept(NorlenorModItems.COPPERGRID.get());
				tabData.accept(NorlenorModItems.ALUMINUMGRID.get());
				tabData.accept(NorlenorModItems.MINERALCOPPER.get());
				tabData.accept(NorlenorModItems.MINERALALIMINIUM.get());
				tabData.accept(NorlenorModBlocks.COPPER_GRID_BLOCK.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUM_GRID_BLOCK.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPER_STAIRS.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUM_STAIRS.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPER_SLAB.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUM_SLAB.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPERLAMP.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUMLAMP.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPER_BOX.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUM_BOX.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPER_TRASH_CAN.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINUM_TRASH_CAN.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPERDOUBLEWINDOW.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUMDOUBLEWINDOW.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPERWINDOW.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUMWINDOW.get().asItem());
				tabData.accept(NorlenorModBlocks.COPPERFOURWINDOW.get().asItem());
				tabData.accept(NorlenorModBlocks.ALUMINIUMFOURWINDOW.get().asItem());
				// Entries from here to the end of the lambda are plain items except the three
				// block entries further down.
				tabData.accept(NorlenorModItems.KNITTING_BRUSH.get());
				tabData.accept(NorlenorModItems.TYRE.get());
				tabData.accept(NorlenorModItems.PIZZA_DOOUGH.get());
				tabData.accept(NorlenorModItems.CLOTH.get());
				tabData.accept(NorlenorModItems.DENSE_FABRIC.get());
				tabData.accept(NorlenorModItems.BLACK_FABRIC.get());
				tabData.accept(NorlenorModItems.BLUE_FABRIC.get());
				tabData.accept(NorlenorModItems.BROWN_FABRIC.get());
				tabData.accept(NorlenorModItems.GREEN_FABRIC.get());
				tabData.accept(NorlenorModItems.GRAY_FABRIC.get());
				tabData.accept(NorlenorModItems.RED_FABRIC.get());
				tabData.accept(NorlenorModItems.YELLOW_FABRIC.get());
				tabData.accept(NorlenorModItems.DIA_PEARL.get());
				tabData.accept(NorlenorModItems.MEGA_PEARL.get());
				// These three entries are blocks converted with asItem(), like the others above.
				tabData.accept(NorlenorModBlocks.NOTE_BOUK.get().asItem());
				// RESTART_BLOCK and METAL_RESTART_BLOCK are listed here with no permission check,
				// in addition to the conditional entries in the operator tab handler below.
				tabData.accept(NorlenorModBlocks.RESTART_BLOCK.get().asItem());
				tabData.accept(NorlenorModBlocks.METAL_RESTART_BLOCK.get().asItem());
				// The disk entries are shown in the order called, so disk 3 comes first and disk 1
				// third.
				tabData.accept(NorlenorModItems.MUSIC_DISK_3.get());
				tabData.accept(NorlenorModItems.MUSIC_DISK_2.get());
				tabData.accept(NorlenorModItems.MUSIC_DISK_1.get());
				tabData.accept(NorlenorModItems.MUSIC_DISK_4.get());
				tabData.accept(NorlenorModItems.MUSIC_DISK_5.get());
				tabData.accept(NorlenorModItems.MUSIC_DISK_6.get());
				tabData.accept(NorlenorModItems.MUSIC_DISK_7.get());
				// Last entry of this tab; anything added after it appears at the end of the list.
				tabData.accept(NorlenorModItems.MUSKET_BULLET.get());
			}).withSearchBar().build());
	/**
	 * Registered as norlenor:rp_armor; withTabsBefore(MINE_RP.getId()) sorts this tab after
	 * mine_rp. That call sits inside the supplier, so MINE_RP is read only when this tab is built,
	 * by which time the field is already assigned whatever order the fields are declared in.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RP_ARMOR = REGISTRY.register("rp_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.norlenor.rp_armor")).icon(() -> new ItemStack(NorlenorModItems.DANYA_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Each armor set is added as four consecutive entries, helmet, chestplate,
				// leggings, boots, and sets follow one another with no gaps.
				tabData.accept(NorlenorModItems.ITALY_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.ITALY_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.ITALY_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.ITALY_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.FRANCE_HELMET.get());
				tabData.accept(NorlenorModItems.FRANCE_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.FRANCE_LEGGINGS.get());
				tabData.accept(NorlenorModItems.FRANCE_BOOTS.get());
				// The icon supplier uses DANYA_ARMOR_CHESTPLATE, which must stay registered for
				// the tab to have a valid icon.
				tabData.accept(NorlenorModItems.DANYA_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.DANYA_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.DANYA_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.DANYA_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.FINLAND_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.FINLAND_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.FINLAND_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.FINLAND_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.RUSSIA_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.RUSSIA_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.RUSSIA_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.RUSSIA_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.GERMANY_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.GERMANY_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.GERMANY_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.GERMANY_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.BRITAIN_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.BRITAIN_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.BRITAIN_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.BRITAIN_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.SWEDEN_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.SWEDEN_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.SWEDEN_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.SWEDEN_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.NORWEGY_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.NORWEGY_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.NORWEGY_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.NORWEGY_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.SPANED_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.SPANED_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.SPANED_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.SPANED_ARMOR_BOOTS.get());
				// The doubled ARMOR_ARMOR in these names is taken exactly as declared in the item
				// registry, so the names here must match it.
				tabData.accept(NorlenorModItems.UKRAINE_ARMOR_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.UKRAINE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.UKRAINE_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.UKRAINE_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.ARMOR_RUSSIAN_EMPIRE_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.ARMOR_RUSSIAN_EMPIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.ARMOR_RUSSIAN_EMPIRE_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.ARMOR_RUSSIAN_EMPIRE_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.ARMOR_KAZAHSTAN_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.ARMOR_KAZAHSTAN_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.ARMOR_KAZAHSTAN_ARMOR_LEGGINGS.get());
				tabData.accept(NorlenorModItems.ARMOR_KAZAHSTAN_ARMOR_BOOTS.get());
				tabData.accept(NorlenorModItems.USA_ARMOR_HELMET.get());
				tabData.accept(NorlenorModItems.USA_ARMOR_CHESTPLATE.get());
				tabData.accept(NorlenorModItems.USA_ARMOR_LEGGINGS.get());
				// Last piece of the final set; a new set goes after this line to keep the
				// four-piece grouping.
				tabData.accept(NorlenorModItems.USA_ARMOR_BOOTS.get());
			}).withTabsBefore(MINE_RP.getId()).build());

	/**
	 * Called once for every tab, vanilla and modded, during content building; the check below
	 * leaves every tab except the operator one untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, which works because resource keys are interned and
		// CreativeModeTabs.OP_BLOCKS is the same instance the event carries. hasPermissions() is
		// false when the player cannot see operator items, and then nothing is added, so the
		// operator tab never shows these blocks to such a player.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			// These go into the vanilla operator tab as block items, appended after that tab's
			// existing entries.
			tabData.accept(NorlenorModBlocks.RESTART_BLOCK.get().asItem());
			// Adding more operator-only blocks means another accept inside this same condition, so
			// they share the permission check.
			tabData.accept(NorlenorModBlocks.METAL_RESTART_BLOCK.get().asItem());
		}
	}
}
