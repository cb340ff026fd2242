/*
 * On the client, pairs each menu type from NorlenorModMenus with the screen class that draws it,
 * once when screens are registered.
 */
package norlenor.init;

import norlenor.client.gui.BackpackScreen;
import norlenor.client.gui.BankScreen;
import norlenor.client.gui.BankomatsScreen;
import norlenor.client.gui.BoxScreen;
import norlenor.client.gui.CopperBoxScreenScreen;
import norlenor.client.gui.LayBankScreen;
import norlenor.client.gui.LayZoneScreen;
import norlenor.client.gui.NotebukScreenScreen;
import norlenor.client.gui.TelefonScreen;
import norlenor.client.gui.TrashScreen;
import norlenor.client.gui.WalletIntScreen;
import norlenor.client.gui.XolodilnikScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NorlenorModScreens {
	/**
	 * Maps every menu type in NorlenorModMenus to one screen constructor. A type missing here cannot
	 * be displayed when the server opens it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must take the menu class bound to that holder, the player's
		// inventory and a title. Each holder keeps its exact menu type, so a mismatched screen
		// fails to compile.
		event.register(NorlenorModMenus.TELEFON.get(), TelefonScreen::new);
		event.register(NorlenorModMenus.LAYMARKET.get(), BankScreen::new);
		event.register(NorlenorModMenus.LAY_BANK.get(), LayBankScreen::new);
		event.register(NorlenorModMenus.BANKOMATS.get(), BankomatsScreen::new);
		event.register(NorlenorModMenus.XOLODILNIK.get(), XolodilnikScreen::new);
		event.register(NorlenorModMenus.WALLET_INT.get(), WalletIntScreen::new);
		event.register(NorlenorModMenus.BACKPACK.get(), BackpackScreen::new);
		event.register(NorlenorModMenus.TRASH.get(), TrashScreen::new);
		event.register(NorlenorModMenus.BOX.get(), BoxScreen::new);
		// CopperBoxScreenScreen pairs with the "copper_box_screen" type, not with BOX, so the two
		// box screens are not interchangeable.
		event.register(NorlenorModMenus.COPPER_BOX_SCREEN.get(), CopperBoxScreenScreen::new);
		event.register(NorlenorModMenus.LAY_ZONE.get(), LayZoneScreen::new);
		event.register(NorlenorModMenus.NOTEBUK_SCREEN.get(), NotebukScreenScreen::new);
	}
}
