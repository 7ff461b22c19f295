/*
 * Storage behind the cluster block: nine item slots held in one list that the base container class
 * reads through getItems. When a player opens it, createMenu packs this entity's position into a
 * buffer, and the menu reads that buffer back to find the entity. Automation sees every slot from
 * every face.
 */
package net.mcreator.nilocraft.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.nilocraft.init.NilocraftModBlockEntities;
import net.mcreator.nilocraft.world.inventory.CompclusterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerclusterBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine entries; an empty slot holds ItemStack.EMPTY rather than null.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public ComputerclusterBlockEntity(BlockPos position, BlockState state) {
		super(NilocraftModBlockEntities.COMPUTERCLUSTER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("computercluster");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Needs level to be set, meaning the entity must be placed in a world. The buffer carries
		// the same position the client receives when the block opens the menu.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new CompclusterMenu(id, inventory, extraData);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Returns 0 to 8 for any side, so all nine slots are open from every face.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion defers to canPlaceItem, the same check used for the slot directly.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, item and face.
		return true;
	}
}
