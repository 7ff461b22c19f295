// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads the item's defaults only, since these stacks hold no components of their own,
		// unlike the game's.
		return (T) getItem().components.get(type);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public void grow(int increment) {
		count += increment;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		// Compares items only; the game also requires matching components.
		return stack.getItem() == other.getItem();
	}
}
