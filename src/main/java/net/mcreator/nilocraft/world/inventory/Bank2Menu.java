/*
 * Container menu showing nine slots of the block entity at the position read from the extra
 * buffer, above the player's standard inventory. quickMoveStack shuttles stacks between the two
 * groups.
 */
package net.mcreator.nilocraft.world.inventory;

import net.mcreator.nilocraft.init.NilocraftModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Bank2Menu extends AbstractContainerMenu {
	private final Container container;

	public Bank2Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NilocraftModMenus.BANK_2.get(), id);
		// The block entity at the buffer's position must be a Container with at least nine slots.
		this.container = (Container) inv.player.level().getBlockEntity(extraData.readBlockPos());
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		// Adds the player's 36 slots starting at y 84, which become menu indices 9 to 44.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack moved = itemstack.copy();
		// A container slot (index below 9) moves into the player slots, tried from the end. A
		// player slot moves into container slots 0 to 8. For example, index 3 tries 44 down to 9.
		// If nothing moves, EMPTY ends the shift-click loop.
		if (index < 9 ? !this.moveItemStackTo(itemstack, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 9, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		// Returns the stack as it was before the move, as the caller expects.
		return moved;
	}
}
