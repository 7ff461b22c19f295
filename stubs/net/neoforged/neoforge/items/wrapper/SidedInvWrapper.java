// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * NeoForge's wrapper also implements IItemHandlerModifiable, with setStackInSlot and isItemValid,
 * so this one cannot replace a slot directly.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int invSlot = getSlot(inv, slot, side);
		return invSlot == -1 ? ItemStack.EMPTY : inv.getItem(invSlot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int invSlot = getSlot(inv, slot, side);
		if (stack.isEmpty() || invSlot == -1 || !inv.canPlaceItemThroughFace(invSlot, stack, side) || !inv.canPlaceItem(invSlot, stack))
			return stack;
		ItemStack existing = inv.getItem(invSlot);
		if (!existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(invSlot, stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int invSlot = getSlot(inv, slot, side);
		if (amount == 0 || invSlot == -1)
			return ItemStack.EMPTY;
		ItemStack stackInSlot = inv.getItem(invSlot);
		if (stackInSlot.isEmpty() || !inv.canTakeItemThroughFace(invSlot, stackInSlot, side))
			return ItemStack.EMPTY;
		if (simulate)
			return stackInSlot.copyWithCount(Math.min(amount, stackInSlot.getCount()));
		ItemStack extracted = inv.removeItem(invSlot, Math.min(amount, stackInSlot.getCount()));
		inv.setChanged();
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
}
