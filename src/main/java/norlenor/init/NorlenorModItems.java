/*
 * Declares the items registered under the norlenor namespace as static DeferredItem handles, and
 * on the mod bus attaches item-handler capabilities to three of them. Class initialization runs
 * top to bottom: REGISTRY is created, then each field calls REGISTRY.register, directly or through
 * block(), which only queues a supplier. The items themselves are built later, when the item
 * registry event fires. Block items take their id and their block from holders in
 * NorlenorModBlocks. registerCapabilities resolves three of the handles with get(), so it depends
 * on item registration having already finished.
 */
package norlenor.init;

import norlenor.item.AdrenalinItem;
import norlenor.item.AluminumAxeItem;
import norlenor.item.AluminumHoeItem;
import norlenor.item.AluminumIngotItem;
import norlenor.item.AluminumPickaxeItem;
import norlenor.item.AluminumPlateItem;
import norlenor.item.AluminumShovelItem;
import norlenor.item.AluminumSwordItem;
import norlenor.item.AluminumgridItem;
import norlenor.item.AmetystUpgradeItem;
import norlenor.item.ArmorKazahstanArmorItem;
import norlenor.item.ArmorRussianEmpireArmorItem;
import norlenor.item.BandageItem;
import norlenor.item.BankCardItem;
import norlenor.item.BatteryItem;
import norlenor.item.BeefTarTarItem;
import norlenor.item.BigBottleWaterItem;
import norlenor.item.BigMedkitItem;
import norlenor.item.BlackFabricItem;
import norlenor.item.BloodAxeItem;
import norlenor.item.BlueFabricItem;
import norlenor.item.BottleWaterItem;
import norlenor.item.BrainHDDItem;
import norlenor.item.BrainMotherPlateItem;
import norlenor.item.BrainProcessorItem;
import norlenor.item.BrainRAMItem;
import norlenor.item.BritainArmorItem;
import norlenor.item.BrownFabricItem;
import norlenor.item.CIrcuitBoardItem;
import norlenor.item.ChipsItem;
import norlenor.item.ChipsOnionItem;
import norlenor.item.ChocolateItem;
import norlenor.item.CityArmor2ArmorItem;
import norlenor.item.CityArmorItem;
import norlenor.item.ClassicBankCardItem;
import norlenor.item.ClothItem;
import norlenor.item.CompositeplateItem;
import norlenor.item.CopperAxeItem;
import norlenor.item.CopperHoeItem;
import norlenor.item.CopperPickaxeItem;
import norlenor.item.CopperShovelItem;
import norlenor.item.CopperSwordItem;
import norlenor.item.CoppergridItem;
import norlenor.item.CopperplateItem;
import norlenor.item.CristalSwordItem;
import norlenor.item.CristalixPickaxeItem;
import norlenor.item.DanyaArmorItem;
import norlenor.item.DenseFabricItem;
import norlenor.item.DiaPearlItem;
import norlenor.item.DisplayItem;
import norlenor.item.EmeraldAppleItem;
import norlenor.item.ExpierencePickaxeItem;
import norlenor.item.FinlandArmorItem;
import norlenor.item.FireArmorItem;
import norlenor.item.FranceItem;
import norlenor.item.GeniusMotherPlateItem;
import norlenor.item.GeniusProcessorItem;
import norlenor.item.GeniusRAMItem;
import norlenor.item.GermanyArmorItem;
import norlenor.item.GlueItem;
import norlenor.item.GrayFabricItem;
import norlenor.item.GreenFabricItem;
import norlenor.item.HammerItem;
import norlenor.item.ItalyArmorItem;
import norlenor.item.JentelmenArmorItem;
import norlenor.item.KnittingBrushItem;
import norlenor.item.LensItem;
import norlenor.item.Lr10000Item;
import norlenor.item.Lr1000Item;
import norlenor.item.Lr100Item;
import norlenor.item.Lr10Item;
import norlenor.item.Lr1Item;
import norlenor.item.Lr2000Item;
import norlenor.item.Lr3Item;
import norlenor.item.Lr5000Item;
import norlenor.item.Lr500Item;
import norlenor.item.Lr50Item;
import norlenor.item.Lr5Item;
import norlenor.item.MegaPearlItem;
import norlenor.item.MineralaliminiumItem;
import norlenor.item.MineralcopperItem;
import norlenor.item.MotocolaItem;
import norlenor.item.MusicDisk1Item;
import norlenor.item.MusicDisk2Item;
import norlenor.item.MusicDisk3Item;
import norlenor.item.MusicDisk4Item;
import norlenor.item.MusicDisk5Item;
import norlenor.item.MusicDisk6Item;
import norlenor.item.MusicDisk7Item;
import norlenor.item.MusketBulletItem;
import norlenor.item.NorwegyArmorItem;
import norlenor.item.PachkaItem;
import norlenor.item.PizzaDooughItem;
import norlenor.item.PizzaPepperoniItem;
import norlenor.item.PizzaVeggetablesItem;
import norlenor.item.PoliceArmorItem;
import norlenor.item.RedFabricItem;
import norlenor.item.RussiaArmorItem;
import norlenor.item.SailorArmorItem;
import norlenor.item.SmallBackpackItem;
import norlenor.item.SmartphoneItem;
import norlenor.item.SpanedArmorItem;
import norlenor.item.StickPickaxeItem;
import norlenor.item.SuperGeniusMotherPlateItem;
import norlenor.item.SuperGeniusProcessorItem;
import norlenor.item.SuperGeniusRAMItem;
import norlenor.item.SwedenArmorItem;
import norlenor.item.TyreItem;
import norlenor.item.USAArmorItem;
import norlenor.item.UkraineArmorArmorItem;
import norlenor.item.VelofantaItem;
import norlenor.item.VinegredItem;
import norlenor.item.VinoItem;
import norlenor.item.WalletItem;
import norlenor.item.YellowFabricItem;
import norlenor.item.inventory.SmallBackpackInventoryCapability;
import norlenor.item.inventory.SmartphoneInventoryCapability;
import norlenor.item.inventory.WalletInventoryCapability;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NorlenorModItems {
/**
 * Must stay the first field. The fields below call REGISTRY, directly or through block(), while
 * the class initializes. If any of them ran first, REGISTRY would still be null and class loading
 * would fail. Nothing here is built until this register is added to the mod event bus. Each string
 * becomes the id "norlenor:<name>". Ids must be lowercase resource-location text, unique within this
 * register, and they are what saved worlds, recipes, models and loot refer to. Changing a string
 * turns existing stacks into an unknown item, even where the spelling looks accidental.
 */
public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("norlenor");
	/**
	 * SMARTPHONE is one of the three items that registerCapabilities gives an item handler. The
	 * handle is typed as plain Item, so code that needs SmartphoneItem members must cast the
	 * result of get(). The cast holds because this supplier only ever builds a SmartphoneItem.
	 */
	public static final DeferredItem<Item> SMARTPHONE = REGISTRY.register("smartphone", SmartphoneItem::new);
	/**
	 * The lr_ items are separate registrations spread through the class in the order 100, 10, 50,
	 * 500, then 1, 3, 5, then 1000, 2000, 5000 and 10000. Each id maps to its own class, and
	 * nothing here derives one from another. Adding a value needs a new class, a new field and a
	 * new id string.
	 */
	public static final DeferredItem<Item> LR_100 = REGISTRY.register("lr_100", Lr100Item::new);
	public static final DeferredItem<Item> LR_10 = REGISTRY.register("lr_10", Lr10Item::new);
	public static final DeferredItem<Item> LR_50 = REGISTRY.register("lr_50", Lr50Item::new);
	public static final DeferredItem<Item> LR_500 = REGISTRY.register("lr_500", Lr500Item::new);
	/**
	 * First block item in the list. Its id is whatever path NorlenorModBlocks gave the block, not a
	 * string written here.
	 */
	public static final DeferredItem<Item> BANKOMAT = block(NorlenorModBlocks.BANKOMAT);
	/**
	 * bottle_water and the later big_bottle_water are independent registrations with separate
	 * classes. Whatever sets them apart lives in those classes, because both calls pass only an id
	 * and a constructor reference.
	 */
	public static final DeferredItem<Item> BOTTLE_WATER = REGISTRY.register("bottle_water", BottleWaterItem::new);
	public static final DeferredItem<Item> LR_1 = REGISTRY.register("lr_1", Lr1Item::new);
	public static final DeferredItem<Item> LR_3 = REGISTRY.register("lr_3", Lr3Item::new);
	public static final DeferredItem<Item> LR_5 = REGISTRY.register("lr_5", Lr5Item::new);
	/**
	 * Reading NorlenorModBlocks.SODA_MACHINE here initializes NorlenorModBlocks if that has not
	 * happened yet. If that class's own initializer read fields of this class, it would see every
	 * field not yet assigned as null, because this class would still be mid-initialization.
	 */
	public static final DeferredItem<Item> SODA_MACHINE = block(NorlenorModBlocks.SODA_MACHINE);
	public static final DeferredItem<Item> CHIPS = REGISTRY.register("chips", ChipsItem::new);
	public static final DeferredItem<Item> PACHKA = REGISTRY.register("pachka", PachkaItem::new);
	/**
	 * WALLET is the second item that gets an item handler. registerCapabilities binds the provider
	 * to whatever item this handle resolves to. Swapping WalletItem for another class in the
	 * supplier therefore moves the capability with it, while renaming or removing the field breaks
	 * registerCapabilities at compile time.
	 */
	public static final DeferredItem<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	/**
	 * The plain register calls spell this metal 'aluminum' (ingot, plate, the five tools,
	 * 'aluminumgrid'), but one id uses 'mineralaliminium'. Recipes, tags, models and language
	 * entries must copy each id exactly as its string is written.
	 */
	public static final DeferredItem<Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", AluminumIngotItem::new);
	/**
	 * ALUMINUM_ORE and ALUMINUM_BLOCK go through block(), so their item ids follow
	 * NorlenorModBlocks. A Java field name is never part of an id, so renaming a field only
	 * affects Java references, not saved data.
	 */
	public static final DeferredItem<Item> ALUMINUM_ORE = block(NorlenorModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(NorlenorModBlocks.ALUMINUM_BLOCK);
	public static final DeferredItem<Item> ALUMINUM_PLATE = REGISTRY.register("aluminum_plate", AluminumPlateItem::new);
	public static final DeferredItem<Item> COPPERPLATE = REGISTRY.register("copperplate", CopperplateItem::new);
	public static final DeferredItem<Item> C_IRCUIT_BOARD = REGISTRY.register("c_ircuit_board", CIrcuitBoardItem::new);
	/**
	 * SMALL_BACKPACK is the third item with an item handler. The three capability items are
	 * scattered through this list, so which items have handlers is recorded only in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> SMALL_BACKPACK = REGISTRY.register("small_backpack", SmallBackpackItem::new);
	public static final DeferredItem<Item> GLUE = REGISTRY.register("glue", GlueItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> LENS = REGISTRY.register("lens", LensItem::new);
	public static final DeferredItem<Item> DISPLAY = REGISTRY.register("display", DisplayItem::new);
	public static final DeferredItem<Item> VINEGRED = REGISTRY.register("vinegred", VinegredItem::new);
	/**
	 * The ::new reference is called once, at registration, not when this field is set. Item
	 * constructors therefore run after NorlenorModItems has finished initializing.
	 */
	public static final DeferredItem<Item> BLOOD_AXE = REGISTRY.register("blood_axe", BloodAxeItem::new);
	public static final DeferredItem<Item> MOTOCOLA = REGISTRY.register("motocola", MotocolaItem::new);
	/**
	 * The ram, processor and mother_plate families each register three ids, brain_, genius_ and
	 * super_genius_, and brain_hdd stands alone. Every tier has its own class and its own
	 * supplier, so a change to one tier has to be made in that tier's class.
	 */
	public static final DeferredItem<Item> BRAIN_RAM = REGISTRY.register("brain_ram", BrainRAMItem::new);
	public static final DeferredItem<Item> GENIUS_RAM = REGISTRY.register("genius_ram", GeniusRAMItem::new);
	public static final DeferredItem<Item> SUPER_GENIUS_RAM = REGISTRY.register("super_genius_ram", SuperGeniusRAMItem::new);
	public static final DeferredItem<Item> BRAIN_PROCESSOR = REGISTRY.register("brain_processor", BrainProcessorItem::new);
	public static final DeferredItem<Item> GENIUS_PROCESSOR = REGISTRY.register("genius_processor", GeniusProcessorItem::new);
	public static final DeferredItem<Item> SUPER_GENIUS_PROCESSOR = REGISTRY.register("super_genius_processor", SuperGeniusProcessorItem::new);
	public static final DeferredItem<Item> COMPOSITEPLATE = REGISTRY.register("compositeplate", CompositeplateItem::new);
	public static final DeferredItem<Item> BRAIN_MOTHER_PLATE = REGISTRY.register("brain_mother_plate", BrainMotherPlateItem::new);
	public static final DeferredItem<Item> GENIUS_MOTHER_PLATE = REGISTRY.register("genius_mother_plate", GeniusMotherPlateItem::new);
	public static final DeferredItem<Item> SUPER_GENIUS_MOTHER_PLATE = REGISTRY.register("super_genius_mother_plate", SuperGeniusMotherPlateItem::new);
	public static final DeferredItem<Item> BRAIN_HDD = REGISTRY.register("brain_hdd", BrainHDDItem::new);
	public static final DeferredItem<Item> LR_1000 = REGISTRY.register("lr_1000", Lr1000Item::new);
	public static final DeferredItem<Item> LR_2000 = REGISTRY.register("lr_2000", Lr2000Item::new);
	public static final DeferredItem<Item> LR_5000 = REGISTRY.register("lr_5000", Lr5000Item::new);
	/**
	 * Five copper tools come first, then five aluminum tools, each built by its own class.
	 * Whatever stats they have are fixed inside those classes, because these calls pass nothing
	 * beyond the id and the constructor reference.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> ALUMINUM_PICKAXE = REGISTRY.register("aluminum_pickaxe", AluminumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_AXE = REGISTRY.register("aluminum_axe", AluminumAxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_SWORD = REGISTRY.register("aluminum_sword", AluminumSwordItem::new);
	public static final DeferredItem<Item> ALUMINUM_SHOVEL = REGISTRY.register("aluminum_shovel", AluminumShovelItem::new);
	public static final DeferredItem<Item> ALUMINUM_HOE = REGISTRY.register("aluminum_hoe", AluminumHoeItem::new);
	public static final DeferredItem<Item> LR_10000 = REGISTRY.register("lr_10000", Lr10000Item::new);
	/**
	 * coppergrid and aluminumgrid are plain items. They are separate from COPPER_GRID_BLOCK and
	 * ALUMINIUM_GRID_BLOCK below, whose ids come from NorlenorModBlocks rather than from strings
	 * here.
	 */
	public static final DeferredItem<Item> COPPERGRID = REGISTRY.register("coppergrid", CoppergridItem::new);
	public static final DeferredItem<Item> ALUMINUMGRID = REGISTRY.register("aluminumgrid", AluminumgridItem::new);
	public static final DeferredItem<Item> MINERALCOPPER = REGISTRY.register("mineralcopper", MineralcopperItem::new);
	public static final DeferredItem<Item> MINERALALIMINIUM = REGISTRY.register("mineralaliminium", MineralaliminiumItem::new);
	/**
	 * From here on, copper and aluminium blocks come in pairs, and every one goes through block(),
	 * so each needs a matching holder in NorlenorModBlocks. A block holder with no call in this
	 * class gets no item form from it.
	 */
	public static final DeferredItem<Item> COPPER_GRID_BLOCK = block(NorlenorModBlocks.COPPER_GRID_BLOCK);
	public static final DeferredItem<Item> ALUMINIUM_GRID_BLOCK = block(NorlenorModBlocks.ALUMINIUM_GRID_BLOCK);
	public static final DeferredItem<Item> COPPER_STAIRS = block(NorlenorModBlocks.COPPER_STAIRS);
	public static final DeferredItem<Item> ALUMINIUM_STAIRS = block(NorlenorModBlocks.ALUMINIUM_STAIRS);
	public static final DeferredItem<Item> COPPER_SLAB = block(NorlenorModBlocks.COPPER_SLAB);
	public static final DeferredItem<Item> ALUMINIUM_SLAB = block(NorlenorModBlocks.ALUMINIUM_SLAB);
	public static final DeferredItem<Item> COPPERLAMP = block(NorlenorModBlocks.COPPERLAMP);
	public static final DeferredItem<Item> ALUMINIUMLAMP = block(NorlenorModBlocks.ALUMINIUMLAMP);
	public static final DeferredItem<Item> COPPERDOUBLEWINDOW = block(NorlenorModBlocks.COPPERDOUBLEWINDOW);
	public static final DeferredItem<Item> ALUMINIUMDOUBLEWINDOW = block(NorlenorModBlocks.ALUMINIUMDOUBLEWINDOW);
	public static final DeferredItem<Item> COPPERWINDOW = block(NorlenorModBlocks.COPPERWINDOW);
	public static final DeferredItem<Item> ALUMINIUMWINDOW = block(NorlenorModBlocks.ALUMINIUMWINDOW);
	public static final DeferredItem<Item> COPPERFOURWINDOW = block(NorlenorModBlocks.COPPERFOURWINDOW);
	public static final DeferredItem<Item> ALUMINIUMFOURWINDOW = block(NorlenorModBlocks.ALUMINIUMFOURWINDOW);
	public static final DeferredItem<Item> VINO = REGISTRY.register("vino", VinoItem::new);
	public static final DeferredItem<Item> COPPER_BOX = block(NorlenorModBlocks.COPPER_BOX);
	public static final DeferredItem<Item> ALUMINIUM_BOX = block(NorlenorModBlocks.ALUMINIUM_BOX);
	/**
	 * Armor sets register one field per slot, each built by a nested class of the set's item class
	 * (Helmet, Chestplate, Leggings, Boots). The jentelmen set registers only chestplate, leggings
	 * and boots, so no jentelmen helmet id exists in this class.
	 */
	public static final DeferredItem<Item> JENTELMEN_ARMOR_CHESTPLATE = REGISTRY.register("jentelmen_armor_chestplate",
			JentelmenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JENTELMEN_ARMOR_LEGGINGS = REGISTRY.register("jentelmen_armor_leggings",
			JentelmenArmorItem.Leggings::new);
	public static final DeferredItem<Item> JENTELMEN_ARMOR_BOOTS = REGISTRY.register("jentelmen_armor_boots",
			JentelmenArmorItem.Boots::new);
	/**
	 * The sailor set registers all four slots. Ids follow the pattern '<set>_helmet',
	 * '<set>_chestplate', '<set>_leggings', '<set>_boots', the convention of the armor sets here,
	 * with exceptions noted where they occur.
	 */
	public static final DeferredItem<Item> SAILOR_ARMOR_HELMET = REGISTRY.register("sailor_armor_helmet",
			SailorArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAILOR_ARMOR_CHESTPLATE = REGISTRY.register("sailor_armor_chestplate",
			SailorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAILOR_ARMOR_LEGGINGS = REGISTRY.register("sailor_armor_leggings",
			SailorArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAILOR_ARMOR_BOOTS = REGISTRY.register("sailor_armor_boots",
			SailorArmorItem.Boots::new);
	/**
	 * city_armor, like jentelmen and the later city_armor_2_armor, registers three pieces and no
	 * helmet.
	 */
	public static final DeferredItem<Item> CITY_ARMOR_CHESTPLATE = REGISTRY.register("city_armor_chestplate",
			CityArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITY_ARMOR_LEGGINGS = REGISTRY.register("city_armor_leggings",
			CityArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITY_ARMOR_BOOTS = REGISTRY.register("city_armor_boots",
			CityArmorItem.Boots::new);
	public static final DeferredItem<Item> POLICE_ARMOR_HELMET = REGISTRY.register("police_armor_helmet",
			PoliceArmorItem.Helmet::new);
	public static final DeferredItem<Item> POLICE_ARMOR_CHESTPLATE = REGISTRY.register("police_armor_chestplate",
			PoliceArmorItem.Chestplate::new);
	public static final DeferredItem<Item> POLICE_ARMOR_LEGGINGS = REGISTRY.register("police_armor_leggings",
			PoliceArmorItem.Leggings::new);
	public static final DeferredItem<Item> POLICE_ARMOR_BOOTS = REGISTRY.register("police_armor_boots",
			PoliceArmorItem.Boots::new);
	public static final DeferredItem<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet",
			FireArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate",
			FireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings",
			FireArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots",
			FireArmorItem.Boots::new);
	/**
	 * The supplier argument is on the next line only for width. It is the same two-argument
	 * register call as the one-line entries.
	 */
	public static final DeferredItem<Item> PIZZA_PEPPERONI = REGISTRY.register("pizza_pepperoni",
			PizzaPepperoniItem::new);
	public static final DeferredItem<Item> PIZZA_VEGGETABLES = REGISTRY.register("pizza_veggetables",
			PizzaVeggetablesItem::new);
	public static final DeferredItem<Item> BEEF_TAR_TAR = REGISTRY.register("beef_tar_tar", BeefTarTarItem::new);
	public static final DeferredItem<Item> KNITTING_BRUSH = REGISTRY.register("knitting_brush", KnittingBrushItem::new);
	public static final DeferredItem<Item> TYRE = REGISTRY.register("tyre", TyreItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> PIZZA_DOOUGH = REGISTRY.register("pizza_doough", PizzaDooughItem::new);
	/**
	 * cloth and dense_fabric are separate items with separate classes. Nothing in this list
	 * relates them to each other or to the coloured fabrics below.
	 */
	public static final DeferredItem<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final DeferredItem<Item> DENSE_FABRIC = REGISTRY.register("dense_fabric", DenseFabricItem::new);
	public static final DeferredItem<Item> DANYA_ARMOR_HELMET = REGISTRY.register("danya_armor_helmet",
			DanyaArmorItem.Helmet::new);
	public static final DeferredItem<Item> DANYA_ARMOR_CHESTPLATE = REGISTRY.register("danya_armor_chestplate",
			DanyaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DANYA_ARMOR_LEGGINGS = REGISTRY.register("danya_armor_leggings",
			DanyaArmorItem.Leggings::new);
	public static final DeferredItem<Item> DANYA_ARMOR_BOOTS = REGISTRY.register("danya_armor_boots",
			DanyaArmorItem.Boots::new);
	public static final DeferredItem<Item> SPANED_ARMOR_HELMET = REGISTRY.register("spaned_armor_helmet",
			SpanedArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPANED_ARMOR_CHESTPLATE = REGISTRY.register("spaned_armor_chestplate",
			SpanedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPANED_ARMOR_LEGGINGS = REGISTRY.register("spaned_armor_leggings",
			SpanedArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPANED_ARMOR_BOOTS = REGISTRY.register("spaned_armor_boots",
			SpanedArmorItem.Boots::new);
	public static final DeferredItem<Item> RUSSIA_ARMOR_HELMET = REGISTRY.register("russia_armor_helmet",
			RussiaArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUSSIA_ARMOR_CHESTPLATE = REGISTRY.register("russia_armor_chestplate",
			RussiaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUSSIA_ARMOR_LEGGINGS = REGISTRY.register("russia_armor_leggings",
			RussiaArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUSSIA_ARMOR_BOOTS = REGISTRY.register("russia_armor_boots",
			RussiaArmorItem.Boots::new);
	/**
	 * Seven colours are registered, each a distinct class. No loop or table generates them, so
	 * adding a colour means a new class, a new field and a new id.
	 */
	public static final DeferredItem<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final DeferredItem<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);
	public static final DeferredItem<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", BrownFabricItem::new);
	public static final DeferredItem<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	public static final DeferredItem<Item> GRAY_FABRIC = REGISTRY.register("gray_fabric", GrayFabricItem::new);
	public static final DeferredItem<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final DeferredItem<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	/**
	 * ametyst_upgrade and the pickaxes after it are plain items like the rest. Nothing in this
	 * list ties the upgrade to any tool, so any such link has to live in their classes or in data
	 * files.
	 */
	public static final DeferredItem<Item> AMETYST_UPGRADE = REGISTRY.register("ametyst_upgrade", AmetystUpgradeItem::new);
	public static final DeferredItem<Item> CRISTALIX_PICKAXE = REGISTRY.register("cristalix_pickaxe",
			CristalixPickaxeItem::new);
	public static final DeferredItem<Item> STICK_PICKAXE = REGISTRY.register("stick_pickaxe", StickPickaxeItem::new);
	public static final DeferredItem<Item> EXPIERENCE_PICKAXE = REGISTRY.register("expierence_pickaxe",
			ExpierencePickaxeItem::new);
	public static final DeferredItem<Item> DIA_PEARL = REGISTRY.register("dia_pearl", DiaPearlItem::new);
	public static final DeferredItem<Item> MEGA_PEARL = REGISTRY.register("mega_pearl", MegaPearlItem::new);
	public static final DeferredItem<Item> NOTE_BOUK = block(NorlenorModBlocks.NOTE_BOUK);
	public static final DeferredItem<Item> CRISTAL_SWORD = REGISTRY.register("cristal_sword", CristalSwordItem::new);
	public static final DeferredItem<Item> GERMANY_ARMOR_HELMET = REGISTRY.register("germany_armor_helmet",
			GermanyArmorItem.Helmet::new);
	public static final DeferredItem<Item> GERMANY_ARMOR_CHESTPLATE = REGISTRY.register("germany_armor_chestplate",
			GermanyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GERMANY_ARMOR_LEGGINGS = REGISTRY.register("germany_armor_leggings",
			GermanyArmorItem.Leggings::new);
	public static final DeferredItem<Item> GERMANY_ARMOR_BOOTS = REGISTRY.register("germany_armor_boots",
			GermanyArmorItem.Boots::new);
	/**
	 * The france set uses the prefix 'france_' with no 'armor', and its class is FranceItem.
	 * Lookups for its four pieces must use ids such as 'france_helmet' and 'france_boots'.
	 */
	public static final DeferredItem<Item> FRANCE_HELMET = REGISTRY.register("france_helmet", FranceItem.Helmet::new);
	public static final DeferredItem<Item> FRANCE_CHESTPLATE = REGISTRY.register("france_chestplate",
			FranceItem.Chestplate::new);
	public static final DeferredItem<Item> FRANCE_LEGGINGS = REGISTRY.register("france_leggings", FranceItem.Leggings::new);
	public static final DeferredItem<Item> FRANCE_BOOTS = REGISTRY.register("france_boots", FranceItem.Boots::new);
	public static final DeferredItem<Item> BRITAIN_ARMOR_HELMET = REGISTRY.register("britain_armor_helmet",
			BritainArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRITAIN_ARMOR_CHESTPLATE = REGISTRY.register("britain_armor_chestplate",
			BritainArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRITAIN_ARMOR_LEGGINGS = REGISTRY.register("britain_armor_leggings",
			BritainArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRITAIN_ARMOR_BOOTS = REGISTRY.register("britain_armor_boots",
			BritainArmorItem.Boots::new);
	/**
	 * For the registry, the city_armor_2_armor ids have no relation to city_armor above. They are
	 * distinct entries with their own class, and like city_armor this set has no helmet.
	 */
	public static final DeferredItem<Item> CITY_ARMOR_2_ARMOR_CHESTPLATE = REGISTRY.register("city_armor_2_armor_chestplate",
			CityArmor2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITY_ARMOR_2_ARMOR_LEGGINGS = REGISTRY.register("city_armor_2_armor_leggings",
			CityArmor2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITY_ARMOR_2_ARMOR_BOOTS = REGISTRY.register("city_armor_2_armor_boots",
			CityArmor2ArmorItem.Boots::new);
	/**
	 * bandage, big_medkit and adrenalin are plain items. Any healing or effect comes from their
	 * classes, because no food or effect properties are passed here.
	 */
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> BIG_MEDKIT = REGISTRY.register("big_medkit", BigMedkitItem::new);
	public static final DeferredItem<Item> ADRENALIN = REGISTRY.register("adrenalin", AdrenalinItem::new);
	public static final DeferredItem<Item> FINLAND_ARMOR_HELMET = REGISTRY.register("finland_armor_helmet",
			FinlandArmorItem.Helmet::new);
	public static final DeferredItem<Item> FINLAND_ARMOR_CHESTPLATE = REGISTRY.register("finland_armor_chestplate",
			FinlandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FINLAND_ARMOR_LEGGINGS = REGISTRY.register("finland_armor_leggings",
			FinlandArmorItem.Leggings::new);
	public static final DeferredItem<Item> FINLAND_ARMOR_BOOTS = REGISTRY.register("finland_armor_boots",
			FinlandArmorItem.Boots::new);
	public static final DeferredItem<Item> SWEDEN_ARMOR_HELMET = REGISTRY.register("sweden_armor_helmet",
			SwedenArmorItem.Helmet::new);
	public static final DeferredItem<Item> SWEDEN_ARMOR_CHESTPLATE = REGISTRY.register("sweden_armor_chestplate",
			SwedenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SWEDEN_ARMOR_LEGGINGS = REGISTRY.register("sweden_armor_leggings",
			SwedenArmorItem.Leggings::new);
	public static final DeferredItem<Item> SWEDEN_ARMOR_BOOTS = REGISTRY.register("sweden_armor_boots",
			SwedenArmorItem.Boots::new);
	public static final DeferredItem<Item> NORWEGY_ARMOR_HELMET = REGISTRY.register("norwegy_armor_helmet",
			NorwegyArmorItem.Helmet::new);
	public static final DeferredItem<Item> NORWEGY_ARMOR_CHESTPLATE = REGISTRY.register("norwegy_armor_chestplate",
			NorwegyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NORWEGY_ARMOR_LEGGINGS = REGISTRY.register("norwegy_armor_leggings",
			NorwegyArmorItem.Leggings::new);
	public static final DeferredItem<Item> NORWEGY_ARMOR_BOOTS = REGISTRY.register("norwegy_armor_boots",
			NorwegyArmorItem.Boots::new);
	public static final DeferredItem<Item> ITALY_ARMOR_HELMET = REGISTRY.register("italy_armor_helmet",
			ItalyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ITALY_ARMOR_CHESTPLATE = REGISTRY.register("italy_armor_chestplate",
			ItalyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ITALY_ARMOR_LEGGINGS = REGISTRY.register("italy_armor_leggings",
			ItalyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ITALY_ARMOR_BOOTS = REGISTRY.register("italy_armor_boots",
			ItalyArmorItem.Boots::new);
	/**
	 * restart_block and metal_restart_block are block items. Whatever the blocks do is defined by
	 * the blocks behind the NorlenorModBlocks holders, and this class only wraps each one in a
	 * BlockItem.
	 */
	public static final DeferredItem<Item> RESTART_BLOCK = block(NorlenorModBlocks.RESTART_BLOCK);
	public static final DeferredItem<Item> METAL_RESTART_BLOCK = block(NorlenorModBlocks.METAL_RESTART_BLOCK);
	/**
	 * The ukraine ids contain 'armor_armor', matching the class name UkraineArmorArmorItem. The
	 * doubled word is part of each persistent id, so lookups must include it.
	 */
	public static final DeferredItem<Item> UKRAINE_ARMOR_ARMOR_HELMET = REGISTRY.register(
			"ukraine_armor_armor_helmet", UkraineArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> UKRAINE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"ukraine_armor_armor_chestplate", UkraineArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> UKRAINE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register(
			"ukraine_armor_armor_leggings", UkraineArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> UKRAINE_ARMOR_ARMOR_BOOTS = REGISTRY.register("ukraine_armor_armor_boots",
			UkraineArmorArmorItem.Boots::new);
	/**
	 * bank_card and classic_bank_card are independent items. registerCapabilities gives neither of
	 * them a handler.
	 */
	public static final DeferredItem<Item> BANK_CARD = REGISTRY.register("bank_card", BankCardItem::new);
	public static final DeferredItem<Item> CLASSIC_BANK_CARD = REGISTRY.register("classic_bank_card",
			ClassicBankCardItem::new);
	/**
	 * These ids start with 'armor_' and also contain '_armor_', so lookups need the full string,
	 * for example 'armor_russian_empire_armor_boots'. The kazahstan set below follows the same
	 * pattern.
	 */
	public static final DeferredItem<Item> ARMOR_RUSSIAN_EMPIRE_ARMOR_HELMET = REGISTRY.register(
			"armor_russian_empire_armor_helmet", ArmorRussianEmpireArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_RUSSIAN_EMPIRE_ARMOR_CHESTPLATE = REGISTRY.register(
			"armor_russian_empire_armor_chestplate", ArmorRussianEmpireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_RUSSIAN_EMPIRE_ARMOR_LEGGINGS = REGISTRY.register(
			"armor_russian_empire_armor_leggings", ArmorRussianEmpireArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_RUSSIAN_EMPIRE_ARMOR_BOOTS = REGISTRY.register(
			"armor_russian_empire_armor_boots", ArmorRussianEmpireArmorItem.Boots::new);
	public static final DeferredItem<Item> ARMOR_KAZAHSTAN_ARMOR_HELMET = REGISTRY.register(
			"armor_kazahstan_armor_helmet", ArmorKazahstanArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_KAZAHSTAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"armor_kazahstan_armor_chestplate", ArmorKazahstanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_KAZAHSTAN_ARMOR_LEGGINGS = REGISTRY.register(
			"armor_kazahstan_armor_leggings", ArmorKazahstanArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_KAZAHSTAN_ARMOR_BOOTS = REGISTRY.register(
			"armor_kazahstan_armor_boots", ArmorKazahstanArmorItem.Boots::new);
	public static final DeferredItem<Item> BIG_BOTTLE_WATER = REGISTRY.register("big_bottle_water", BigBottleWaterItem::new);
	public static final DeferredItem<Item> CHIPS_ONION = REGISTRY.register("chips_onion", ChipsOnionItem::new);
	public static final DeferredItem<Item> USA_ARMOR_HELMET = REGISTRY.register("usa_armor_helmet",
			USAArmorItem.Helmet::new);
	public static final DeferredItem<Item> USA_ARMOR_CHESTPLATE = REGISTRY.register("usa_armor_chestplate",
			USAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> USA_ARMOR_LEGGINGS = REGISTRY.register("usa_armor_leggings",
			USAArmorItem.Leggings::new);
	/**
	 * Ids must be lowercase, so the USAArmorItem pieces register under 'usa_armor_...'. The
	 * capitals in the class name do not carry into the id.
	 */
	public static final DeferredItem<Item> USA_ARMOR_BOOTS = REGISTRY.register("usa_armor_boots", USAArmorItem.Boots::new);

	public static final DeferredItem<Item> VELOFANTA = REGISTRY.register("velofanta", VelofantaItem::new);
	/**
	 * The disks are registered in the order 3, 1, 2, 4, 5, 6, 7. The number is part of each id
	 * string, not an index, so reordering these fields changes only registration order and leaves
	 * every id as it is.
	 */
	public static final DeferredItem<Item> MUSIC_DISK_3 = REGISTRY.register("music_disk_3", MusicDisk3Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_1 = REGISTRY.register("music_disk_1", MusicDisk1Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_2 = REGISTRY.register("music_disk_2", MusicDisk2Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_4 = REGISTRY.register("music_disk_4", MusicDisk4Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_5 = REGISTRY.register("music_disk_5", MusicDisk5Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_6 = REGISTRY.register("music_disk_6", MusicDisk6Item::new);
	public static final DeferredItem<Item> MUSIC_DISK_7 = REGISTRY.register("music_disk_7", MusicDisk7Item::new);
	public static final DeferredItem<Item> COPPER_TRASH_CAN = block(NorlenorModBlocks.COPPER_TRASH_CAN);
	public static final DeferredItem<Item> ALUMINUM_TRASH_CAN = block(NorlenorModBlocks.ALUMINUM_TRASH_CAN);
	public static final DeferredItem<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", EmeraldAppleItem::new);

	/**
	 * MUSKET_BULLET is the last registration. A new field can go anywhere after REGISTRY, since
	 * each call only queues a supplier. Adding one at the end leaves the registration order of all
	 * earlier entries unchanged.
	 */
	public static final DeferredItem<Item> MUSKET_BULLET = REGISTRY.register("musket_bullet", MusketBulletItem::new);
	

	/**
	 * NeoForge calls this when it collects capabilities. Each registerItem call binds an
	 * item-handler provider to the items passed after it. The get() calls resolve the deferred
	 * handles, and get() on a handle whose item is not yet registered throws. This method
	 * therefore relies on the event being posted after item registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is unused because the ITEM item-handler capability takes a Void
		// context. Each lookup builds a new SmartphoneInventoryCapability around the stack passed
		// in, so the provider keeps no instance of its own between queries.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmartphoneInventoryCapability(stack),
				SMARTPHONE.get());
		// The wallet follows the same pattern: a new wrapper per query, built around the queried
		// stack. Only the items listed after a provider receive it, so other items get no handler
		// from this method.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WalletInventoryCapability(stack),
				WALLET.get());
		// Backpack stacks get their handler the same way. The final parameter takes several items,
		// so one provider could serve more than one item. Another container item would need its
		// own registerItem call here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SmallBackpackInventoryCapability(stack),
				SMALL_BACKPACK.get());
	}

	/**
	 * Makes the item form of a block, using the block's own path as the item id. Item and block
	 * then share a name, which is how an item model finds its block model. Only the path is taken,
	 * so the item always lands in "norlenor" whatever namespace the block holder has. That path must
	 * not also be used by a plain REGISTRY.register call in this class. The BlockItem gets default
	 * properties, so settings like stack size or rarity cannot be set through this helper.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.getId() is available as soon as the holder exists, so the id is fixed while this
		// class initializes. block.get() runs only inside the supplier, when the item is built,
		// after blocks have registered. Calling block.get() outside the lambda would throw,
		// because the block would not exist yet when the field initializes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
