/*
 * Registers six menu types, each created through NeoForge's factory that also takes an extra data
 * buffer. The server builds a menu from its provider, while the client builds it from the buffer
 * the server sent. Each menu constructor must therefore read exactly what its opener wrote.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.world.inventory.Bank2Menu;
import net.mcreator.nilocraft.world.inventory.CompclusterMenu;
import net.mcreator.nilocraft.world.inventory.LithosMenu;
import net.mcreator.nilocraft.world.inventory.PhonemobuiMenu;
import net.mcreator.nilocraft.world.inventory.ShopuiMenu;
import net.mcreator.nilocraft.world.inventory.UiofgrinderstoneMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NilocraftModMenus {
	/**
	 * Entries are created when NilocraftMod attaches this registry to the mod bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nilocraft");
	/**
	 * IMenuTypeExtension.create takes an (id, inventory, buffer) constructor, which is the shape
	 * every menu here shares.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LithosMenu>> LITHOS = REGISTRY.register("lithos", () -> IMenuTypeExtension.create(LithosMenu::new));
	/**
	 * ComputerclusterBlockEntity.createMenu also builds this menu, after writing the block
	 * position into the buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompclusterMenu>> COMPCLUSTER = REGISTRY.register("compcluster", () -> IMenuTypeExtension.create(CompclusterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bank2Menu>> BANK_2 = REGISTRY.register("bank_2", () -> IMenuTypeExtension.create(Bank2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UiofgrinderstoneMenu>> UIOFGRINDERSTONE = REGISTRY.register("uiofgrinderstone", () -> IMenuTypeExtension.create(UiofgrinderstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PhonemobuiMenu>> PHONEMOBUI = REGISTRY.register("phonemobui", () -> IMenuTypeExtension.create(PhonemobuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShopuiMenu>> SHOPUI = REGISTRY.register("shopui", () -> IMenuTypeExtension.create(ShopuiMenu::new));
}
