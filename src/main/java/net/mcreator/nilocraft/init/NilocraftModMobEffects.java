/*
 * Registers two mob effects under the "nilocraft" namespace through a deferred register. Each
 * holder builds its effect instance only when the registry event fires. A holder can be passed
 * anywhere vanilla expects a Holder<MobEffect>, such as when applying an effect instance.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.potion.BallsMobEffect;
import net.mcreator.nilocraft.potion.DamnMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NilocraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nilocraft");
	public static final DeferredHolder<MobEffect, MobEffect> BALLS = REGISTRY.register("balls", () -> new BallsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DAMN = REGISTRY.register("damn", () -> new DamnMobEffect());
}
