/*
 * Runs on the client only, to bind each mod menu type to the screen built when that menu opens.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.client.gui.Bank2Screen;
import net.mcreator.nilocraft.client.gui.CompclusterScreen;
import net.mcreator.nilocraft.client.gui.LithosScreen;
import net.mcreator.nilocraft.client.gui.PhonemobuiScreen;
import net.mcreator.nilocraft.client.gui.ShopuiScreen;
import net.mcreator.nilocraft.client.gui.UiofgrinderstoneScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client screen classes
 * it names do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class NilocraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() here needs the menu types to be registered already; each constructor
		// reference builds the screen for its menu.
		event.register(NilocraftModMenus.LITHOS.get(), LithosScreen::new);
		event.register(NilocraftModMenus.COMPCLUSTER.get(), CompclusterScreen::new);
		event.register(NilocraftModMenus.BANK_2.get(), Bank2Screen::new);
		event.register(NilocraftModMenus.UIOFGRINDERSTONE.get(), UiofgrinderstoneScreen::new);
		event.register(NilocraftModMenus.PHONEMOBUI.get(), PhonemobuiScreen::new);
		event.register(NilocraftModMenus.SHOPUI.get(), ShopuiScreen::new);
	}

	/**
	 * Lets callers send a named element's new state to a screen without knowing its concrete
	 * class, using an int type code and an untyped value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
