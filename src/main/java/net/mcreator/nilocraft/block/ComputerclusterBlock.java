/*
 * Block that owns a nine-slot container block entity and opens that entity's menu when a player
 * uses it with an empty hand.
 */
package net.mcreator.nilocraft.block;

import net.mcreator.nilocraft.block.entity.ComputerclusterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ComputerclusterBlock extends Block implements EntityBlock {
	public ComputerclusterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, passing pos so the client can locate the block entity;
		// nothing opens if the entity at pos is missing or is not a MenuProvider.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// The client also returns SUCCESS, so the hand still swings.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ComputerclusterBlockEntity(pos, state);
	}
}
