/*
 * Mod entry point: the loader builds this class with the mod's event bus, and the constructor
 * attaches twelve deferred registries to that bus. Each registry then creates its entries when the
 * loader fires the matching registry event. Holders in other files, such as the fluid or block
 * holders, only resolve after that.
 */
package net.mcreator.nilocraft;

import net.mcreator.nilocraft.init.NilocraftModAttributes;
import net.mcreator.nilocraft.init.NilocraftModBlockEntities;
import net.mcreator.nilocraft.init.NilocraftModBlocks;
import net.mcreator.nilocraft.init.NilocraftModEntities;
import net.mcreator.nilocraft.init.NilocraftModFluidTypes;
import net.mcreator.nilocraft.init.NilocraftModFluids;
import net.mcreator.nilocraft.init.NilocraftModItems;
import net.mcreator.nilocraft.init.NilocraftModMenus;
import net.mcreator.nilocraft.init.NilocraftModMobEffects;
import net.mcreator.nilocraft.init.NilocraftModPotions;
import net.mcreator.nilocraft.init.NilocraftModSounds;
import net.mcreator.nilocraft.init.NilocraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nilocraft")
public class NilocraftMod {
	/**
	 * Namespace used for resource keys; several files repeat the literal "nilocraft" instead of
	 * this constant, so a rename has to change them all together.
	 */
	public static final String MODID = "nilocraft";

	/**
	 * A registry left out here is never attached, so its holders would have no value bound; a new
	 * registry class needs its own line.
	 */
	public NilocraftMod(IEventBus modEventBus) {
		NilocraftModSounds.REGISTRY.register(modEventBus);
		NilocraftModBlocks.REGISTRY.register(modEventBus);
		NilocraftModBlockEntities.REGISTRY.register(modEventBus);
		NilocraftModItems.REGISTRY.register(modEventBus);
		NilocraftModEntities.REGISTRY.register(modEventBus);
		NilocraftModTabs.REGISTRY.register(modEventBus);
		NilocraftModPotions.REGISTRY.register(modEventBus);
		NilocraftModMobEffects.REGISTRY.register(modEventBus);
		NilocraftModMenus.REGISTRY.register(modEventBus);
		NilocraftModFluids.REGISTRY.register(modEventBus);
		NilocraftModFluidTypes.REGISTRY.register(modEventBus);
		NilocraftModAttributes.REGISTRY.register(modEventBus);
	}
}
