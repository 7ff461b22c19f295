/*
 * Plain block whose colour the client tints through a handler set up in blockColorLoad.
 */
package net.mcreator.nilocraft.block;

import net.mcreator.nilocraft.init.NilocraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WhatthewhatBlock extends Block {
	public WhatthewhatBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Every tint index gets the averaged biome grass colour at the block's position. With no world
	 * or position it falls back to the grass colour map at temperature 0.5 and downfall 1.0.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, NilocraftModBlocks.WHATTHEWHAT.get());
	}
}
