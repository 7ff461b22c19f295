/*
 * Declares the mod's blocks through one deferred block register under the "nilocraft" namespace,
 * and hooks one block's color handler on the client. Each static field calls the register helper
 * during class initialisation. The helper records a registry name and a constructor that takes
 * block properties. The block itself is built only when the block registry event fires, so calling
 * get() on a holder before then fails. Other init classes, such as NilocraftModBlockEntities, read
 * these holders, which ties their registration to the blocks declared here. The nested client-only
 * class forwards the color-handler event to the block class that defines the handler.
 */
package net.mcreator.nilocraft.init;

import java.util.function.Function;

import net.mcreator.nilocraft.block.AmpBlock;
import net.mcreator.nilocraft.block.BankBlock;
import net.mcreator.nilocraft.block.BombuscladBlock;
import net.mcreator.nilocraft.block.BreadmiumButtonBlock;
import net.mcreator.nilocraft.block.BreadmiumFenceBlock;
import net.mcreator.nilocraft.block.BreadmiumFenceGateBlock;
import net.mcreator.nilocraft.block.BreadmiumLeavesBlock;
import net.mcreator.nilocraft.block.BreadmiumLogBlock;
import net.mcreator.nilocraft.block.BreadmiumPlanksBlock;
import net.mcreator.nilocraft.block.BreadmiumPressurePlateBlock;
import net.mcreator.nilocraft.block.BreadmiumSlabBlock;
import net.mcreator.nilocraft.block.BreadmiumStairsBlock;
import net.mcreator.nilocraft.block.BreadmiumWoodBlock;
import net.mcreator.nilocraft.block.CaseelectronicBlock;
import net.mcreator.nilocraft.block.CoilcopperBlock;
import net.mcreator.nilocraft.block.ComputerBlock;
import net.mcreator.nilocraft.block.ComputerclusterBlock;
import net.mcreator.nilocraft.block.ElevatorfloorBlock;
import net.mcreator.nilocraft.block.LithiumBlockBlock;
import net.mcreator.nilocraft.block.LithiumOreBlock;
import net.mcreator.nilocraft.block.LithostepperBlock;
import net.mcreator.nilocraft.block.MagnetBlock;
import net.mcreator.nilocraft.block.NisiumBlockBlock;
import net.mcreator.nilocraft.block.NisiumOreBlock;
import net.mcreator.nilocraft.block.NisubasePortalBlock;
import net.mcreator.nilocraft.block.OilBlock;
import net.mcreator.nilocraft.block.PcBlock;
import net.mcreator.nilocraft.block.PlainsusPortalBlock;
import net.mcreator.nilocraft.block.RubyBlockBlock;
import net.mcreator.nilocraft.block.RubyOreBlock;
import net.mcreator.nilocraft.block.SigmajuiceBlock;
import net.mcreator.nilocraft.block.SilliconBlockBlock;
import net.mcreator.nilocraft.block.SilliconOreBlock;
import net.mcreator.nilocraft.block.SteelBlockBlock;
import net.mcreator.nilocraft.block.SteelOreBlock;
import net.mcreator.nilocraft.block.StonegrinderBlock;
import net.mcreator.nilocraft.block.SulphurBlockBlock;
import net.mcreator.nilocraft.block.SulphurOreBlock;
import net.mcreator.nilocraft.block.UnderwaterminerBlock;
import net.mcreator.nilocraft.block.UraniumBlockBlock;
import net.mcreator.nilocraft.block.UraniumOreBlock;
import net.mcreator.nilocraft.block.WallsBlock;
import net.mcreator.nilocraft.block.WdoorBlock;
import net.mcreator.nilocraft.block.WhatthewhatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NilocraftModBlocks {
	/**
	 * The block-specific register's registerBlock creates the properties object and passes it into
	 * each constructor. The block classes therefore receive their properties rather than building
	 * them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nilocraft");
	/**
	 * The string is the registry path under "nilocraft". Saved worlds, loot tables, recipes and
	 * models refer to the block by this id, so renaming it orphans existing placed blocks and
	 * resource files that use the old id.
	 */
	public static final DeferredBlock<Block> WALLS = register("walls", WallsBlock::new);
	public static final DeferredBlock<Block> WDOOR = register("wdoor", WdoorBlock::new);
	public static final DeferredBlock<Block> ELEVATORFLOOR = register("elevatorfloor", ElevatorfloorBlock::new);
	public static final DeferredBlock<Block> NISUBASE_PORTAL = register("nisubase_portal", NisubasePortalBlock::new);
	public static final DeferredBlock<Block> NISIUM_ORE = register("nisium_ore", NisiumOreBlock::new);
	public static final DeferredBlock<Block> NISIUM_BLOCK = register("nisium_block", NisiumBlockBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_WOOD = register("breadmium_wood", BreadmiumWoodBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_LOG = register("breadmium_log", BreadmiumLogBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_PLANKS = register("breadmium_planks", BreadmiumPlanksBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_LEAVES = register("breadmium_leaves", BreadmiumLeavesBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_STAIRS = register("breadmium_stairs", BreadmiumStairsBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_SLAB = register("breadmium_slab", BreadmiumSlabBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_FENCE = register("breadmium_fence", BreadmiumFenceBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_FENCE_GATE = register("breadmium_fence_gate", BreadmiumFenceGateBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_PRESSURE_PLATE = register("breadmium_pressure_plate", BreadmiumPressurePlateBlock::new);
	public static final DeferredBlock<Block> BREADMIUM_BUTTON = register("breadmium_button", BreadmiumButtonBlock::new);
	public static final DeferredBlock<Block> BOMBUSCLAD = register("bombusclad", BombuscladBlock::new);
	/**
	 * SIGMAJUICE and OIL reuse the registry paths of the fluids and fluid types with the same
	 * names. Block, fluid and fluid-type registries are separate, so the shared names do not
	 * collide.
	 */
	public static final DeferredBlock<Block> SIGMAJUICE = register("sigmajuice", SigmajuiceBlock::new);
	public static final DeferredBlock<Block> SILLICON_ORE = register("sillicon_ore", SilliconOreBlock::new);
	public static final DeferredBlock<Block> SILLICON_BLOCK = register("sillicon_block", SilliconBlockBlock::new);
	public static final DeferredBlock<Block> AMP = register("amp", AmpBlock::new);
	/**
	 * LITHOSTEPPER, COMPUTERCLUSTER, BANK and STONEGRINDER are passed to NilocraftModBlockEntities
	 * to build their block entity types. Removing or renaming one of these here breaks that file's
	 * registration.
	 */
	public static final DeferredBlock<Block> LITHOSTEPPER = register("lithostepper", LithostepperBlock::new);
	public static final DeferredBlock<Block> CASEELECTRONIC = register("caseelectronic", CaseelectronicBlock::new);
	public static final DeferredBlock<Block> COMPUTER = register("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> COMPUTERCLUSTER = register("computercluster", ComputerclusterBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = register("lithium_block", LithiumBlockBlock::new);
	public static final DeferredBlock<Block> BANK = register("bank", BankBlock::new);
	public static final DeferredBlock<Block> PLAINSUS_PORTAL = register("plainsus_portal", PlainsusPortalBlock::new);
	/**
	 * WHATTHEWHAT is the only block here whose class also supplies a color handler. That handler
	 * is wired up in the client-side handler below.
	 */
	public static final DeferredBlock<Block> WHATTHEWHAT = register("whatthewhat", WhatthewhatBlock::new);
	public static final DeferredBlock<Block> COILCOPPER = register("coilcopper", CoilcopperBlock::new);
	public static final DeferredBlock<Block> MAGNET = register("magnet", MagnetBlock::new);
	public static final DeferredBlock<Block> PC = register("pc", PcBlock::new);
	public static final DeferredBlock<Block> UNDERWATERMINER = register("underwaterminer", UnderwaterminerBlock::new);
	public static final DeferredBlock<Block> STONEGRINDER = register("stonegrinder", StonegrinderBlock::new);
	public static final DeferredBlock<Block> SULPHUR_ORE = register("sulphur_ore", SulphurOreBlock::new);
	public static final DeferredBlock<Block> SULPHUR_BLOCK = register("sulphur_block", SulphurBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);

	/**
	 * Each field stores the result as DeferredBlock<Block>, so the holder is typed to Block even
	 * when the constructor builds a subclass. A caller needing the concrete class must cast after
	 * get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Marked for the client distribution, so this subscriber and the color-event types it uses are
	 * never registered on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The actual registration of the color handler lives in a static method on the block
			// class. This line only hands it the event.
			WhatthewhatBlock.blockColorLoad(event);
		}
	}
}
