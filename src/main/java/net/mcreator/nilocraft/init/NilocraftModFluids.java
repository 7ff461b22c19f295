/*
 * Registers a source and a flowing fluid for each of two liquids. On the client, it also puts all
 * four into the translucent chunk render layer. The holders are typed as FlowingFluid, so callers
 * get the flowing-fluid API without casting. The layer setup runs during client setup, after
 * registration, which is why get() can resolve the fluids there.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.fluid.OilFluid;
import net.mcreator.nilocraft.fluid.SigmajuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NilocraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "nilocraft");
	/**
	 * The Source and Flowing nested classes of each fluid class form a pair. The source keeps the
	 * plain name and the flowing form takes a "flowing_" prefix, as vanilla water and lava do.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SIGMAJUICE = REGISTRY.register("sigmajuice", () -> new SigmajuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SIGMAJUICE = REGISTRY.register("flowing_sigmajuice", () -> new SigmajuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid are listed because the flowing form is a separate fluid.
			// Setting only the source would leave flowing blocks drawn without transparency.
			ItemBlockRenderTypes.setRenderLayer(SIGMAJUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SIGMAJUICE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
