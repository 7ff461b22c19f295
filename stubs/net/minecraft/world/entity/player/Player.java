// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	// the off hand is not held here
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.getSelectedSlot(), stack);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		// Unlike Minecraft's server player, a null menu still gets an id here, and an open menu is
		// not closed first.
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menu.createMenu(containerCounter, inventory, this);
		return OptionalInt.of(containerCounter);
	}

	// NeoForge's form, which also sends the position to the client; this host has no client connection
	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		return openMenu(menu);
	}
}
