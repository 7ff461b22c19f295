/*
 * Registers two sound events whose IDs match their registry names, so the sounds.json entries
 * under nilocraft resolve to them.
 */
package net.mcreator.nilocraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NilocraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nilocraft");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at, rather
	 * than being a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIGMA = REGISTRY.register("sigma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nilocraft", "sigma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE = REGISTRY.register("space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nilocraft", "space")));
}
