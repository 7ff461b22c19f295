/*
 * Beneficial mob effect with no tick or apply logic of its own.
 */
package net.mcreator.nilocraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BallsMobEffect extends MobEffect {
	public BallsMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
