/*
 * Declares four block entity types, each bound to one block from NilocraftModBlocks, and exposes
 * each one's inventory as an item-handler capability. Every type holder goes through the shared
 * register helper, whose supplier runs only when the block entity registry fires, after the blocks
 * exist. registerCapabilities then resolves each type with get() and wraps the block entity in a
 * SidedInvWrapper, so pipes and hoppers using the capability see only the slots the block entity
 * allows for the face they touch.
 */
package net.mcreator.nilocraft.init;

import net.mcreator.nilocraft.block.entity.BankBlockEntity;
import net.mcreator.nilocraft.block.entity.ComputerclusterBlockEntity;
import net.mcreator.nilocraft.block.entity.LithostepperBlockEntity;
import net.mcreator.nilocraft.block.entity.StonegrinderBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NilocraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "nilocraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LithostepperBlockEntity>> LITHOSTEPPER = register("lithostepper",
			NilocraftModBlocks.LITHOSTEPPER, LithostepperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ComputerclusterBlockEntity>> COMPUTERCLUSTER = register("computercluster",
			NilocraftModBlocks.COMPUTERCLUSTER, ComputerclusterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BankBlockEntity>> BANK = register("bank", NilocraftModBlocks.BANK,
			BankBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StonegrinderBlockEntity>> STONEGRINDER = register("stonegrinder",
			NilocraftModBlocks.STONEGRINDER, StonegrinderBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() is called inside the lambda and not at class load, because the block object
		// does not exist until block registration has run. The resulting type is valid on that
		// single block only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new wrapper for the requested face, so no wrapper state is shared
		// between sides or between callers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LITHOSTEPPER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTERCLUSTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BANK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONEGRINDER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
