// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected void addStandardInventorySlots(Container container, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(container, column + (row + 1) * 9, left + column * 18, top + row * 18));
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(container, column, left + column * 18, top + 58));
	}

	public Slot getSlot(int slotId) {
		return slots.get(slotId);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	// first onto stacks of the same item, then into empty slots
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack target = slot.getItem();
				int room = slot.getMaxStackSize(stack) - target.getCount();
				// Unlike the game, this merge pass also runs for items that cannot stack.
				if (pass == 0 && !target.isEmpty() && ItemStack.isSameItemSameComponents(stack, target) && room > 0) {
					int count = Math.min(room, stack.getCount());
					target.grow(count);
					stack.shrink(count);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && target.isEmpty()) {
					// Keeps filling further empty slots and makes no mayPlace check; the game
					// fills a single empty slot, and only one that mayPlace accepts.
					slot.set(stack.split(room));
					moved = true;
				}
			}
		}
		return moved;
	}
}
