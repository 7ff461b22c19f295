/*
 * Defines the shop menu: a container menu of the SHOPUI menu type that adds no slots, so it holds
 * and moves no items. It stays open for any player, and a shift-click moves nothing because
 * quickMoveStack hands back an empty stack.
 */
package net.mcreator.nilocraft.world.inventory;

import net.mcreator.nilocraft.init.NilocraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ShopuiMenu extends AbstractContainerMenu {

	public ShopuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NilocraftModMenus.SHOPUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
