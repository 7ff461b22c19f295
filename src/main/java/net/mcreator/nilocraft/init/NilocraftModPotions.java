/*
 * Registers two potions in the nilocraft potion registry, each wrapping one effect from
 * NilocraftModMobEffects; the entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nilocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NilocraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "nilocraft");
	/**
	 * Amplifier 0 is effect level I, and INFINITE_DURATION means the effect never runs out over
	 * time; false and true make it non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> LIGMA = REGISTRY.register("ligma", () -> new Potion("ligma", new MobEffectInstance(NilocraftModMobEffects.BALLS, MobEffectInstance.INFINITE_DURATION, 0, false, true)));
	/**
	 * A duration of 1 is a single game tick, so DAMN is applied for just one tick.
	 */
	public static final DeferredHolder<Potion, Potion> LOL = REGISTRY.register("lol", () -> new Potion("lol", new MobEffectInstance(NilocraftModMobEffects.DAMN, 1, 0, false, true)));
}
