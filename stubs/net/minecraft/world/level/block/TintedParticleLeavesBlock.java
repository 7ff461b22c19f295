// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		// The particle chance is ignored, while the game's leaves keep it.
		super(properties);
	}
}
