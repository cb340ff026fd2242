/*
 * Registers twelve menu types under the mod's namespace, each tying an id to a menu class through
 * a factory. The factory from IMenuTypeExtension.create passes the opener's extra data buffer to
 * the menu constructor. Each menu class must therefore accept a window id, the player inventory
 * and that buffer, which lets the server send context when it opens one. NorlenorModScreens reads
 * these holders on the client, so this register must have run before its get() calls.
 */
package norlenor.init;

import norlenor.world.inventory.BackpackMenu;
import norlenor.world.inventory.BankMenu;
import norlenor.world.inventory.BankomatsMenu;
import norlenor.world.inventory.BoxMenu;
import norlenor.world.inventory.CopperBoxScreenMenu;
import norlenor.world.inventory.LayBankMenu;
import norlenor.world.inventory.LayZoneMenu;
import norlenor.world.inventory.NotebukScreenMenu;
import norlenor.world.inventory.TelefonMenu;
import norlenor.world.inventory.TrashMenu;
import norlenor.world.inventory.WalletIntMenu;
import norlenor.world.inventory.XolodilnikMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NorlenorModMenus {
	/**
	 * Holders here stay empty until this register runs on the mod bus. Client and server must
	 * agree on the list, since a menu opened on one side is named to the other by its registered
	 * type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "norlenor");
	/**
	 * Each type here needs a screen in NorlenorModScreens, or the client cannot display it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TelefonMenu>> TELEFON = REGISTRY.register("telefon", () -> IMenuTypeExtension.create(TelefonMenu::new));
	/**
	 * Id "laymarket" holds BankMenu. NorlenorModScreens pairs it with BankScreen through this
	 * LAYMARKET field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BankMenu>> LAYMARKET = REGISTRY.register("laymarket", () -> IMenuTypeExtension.create(BankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LayBankMenu>> LAY_BANK = REGISTRY.register("lay_bank", () -> IMenuTypeExtension.create(LayBankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BankomatsMenu>> BANKOMATS = REGISTRY.register("bankomats", () -> IMenuTypeExtension.create(BankomatsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<XolodilnikMenu>> XOLODILNIK = REGISTRY.register("xolodilnik", () -> IMenuTypeExtension.create(XolodilnikMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WalletIntMenu>> WALLET_INT = REGISTRY.register("wallet_int", () -> IMenuTypeExtension.create(WalletIntMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IMenuTypeExtension.create(BackpackMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashMenu>> TRASH = REGISTRY.register("trash", () -> IMenuTypeExtension.create(TrashMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BoxMenu>> BOX = REGISTRY.register("box", () -> IMenuTypeExtension.create(BoxMenu::new));
	/**
	 * The "box" and "copper_box_screen" ids hold different menu classes, so a block must open the
	 * holder whose menu class it expects.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CopperBoxScreenMenu>> COPPER_BOX_SCREEN = REGISTRY.register("copper_box_screen", () -> IMenuTypeExtension.create(CopperBoxScreenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LayZoneMenu>> LAY_ZONE = REGISTRY.register("lay_zone", () -> IMenuTypeExtension.create(LayZoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NotebukScreenMenu>> NOTEBUK_SCREEN = REGISTRY.register("notebuk_screen", () -> IMenuTypeExtension.create(NotebukScreenMenu::new));
}
