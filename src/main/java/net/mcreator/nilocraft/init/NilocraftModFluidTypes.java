/*
 * Registers two fluid types under the "nilocraft" namespace through a deferred register. Each
 * supplier builds a new type instance only when the fluid type registry fires. The paths match
 * those in NilocraftModFluids, but the registries are separate.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.fluid.types.OilFluidType;
import net.mcreator.nilocraft.fluid.types.SigmajuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NilocraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "nilocraft");
	public static final DeferredHolder<FluidType, FluidType> SIGMAJUICE_TYPE = REGISTRY.register("sigmajuice", () -> new SigmajuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
