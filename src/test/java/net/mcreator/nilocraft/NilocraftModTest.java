/*
 * JUnit tests that load the mod once for the client dist and then check one job per test: registry
 * counts, creative tabs, fuel and trade listeners, tool and armour components, potions, machine
 * inventories and menus, screens, mob spawning, bullets, fluids, mining and client rendering.
 * JUnit creates a fresh instance per test method, so each test gets its own level, player and
 * position at (0, 64, 0). Machines and fluids are placed by using items through useOn, just as a
 * player click would.
 */
package net.mcreator.nilocraft;

import static net.mcreator.nilocraft.init.NilocraftModEntities.*;
import static net.mcreator.nilocraft.init.NilocraftModItems.*;
import static net.mcreator.nilocraft.init.NilocraftModTabs.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.nilocraft.client.model.*;
import net.mcreator.nilocraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

// Each job of the mod, as the stand-in host loads it on the client.
class NilocraftModTest {
	/**
	 * The biome colour given here is what the tinted block is later expected to report when asked
	 * with this level and pos.
	 */
	final Level level = new Level(false, new Biome(0x79C05A));
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * The order must match the types and menus lists in the machine tests, which index all three
	 * by the same i.
	 */
	final List<Item> machines = List.of(LITHOSTEPPER.get(), COMPUTERCLUSTER.get(), BANK.get(), STONEGRINDER.get());

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so registries, listeners and client registrations are shared
		// across every test instance.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A fresh stack goes into the main hand first, so items that read the held stack see it. The
	 * hit faces up on at, so placing items put their block above it: at (0,63,0) places at pos.
	 */
	void useOn(Item item, BlockPos at) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, at, false)));
	}

	/**
	 * Accepts a tab object or a vanilla tab path. A string is resolved in the default minecraft
	 * namespace, so "combat" means minecraft:combat.
	 */
	static List<Item> tab(Object tab) {
		CreativeModeTab creativeTab = tab instanceof String name ? BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(name)) : (CreativeModeTab) tab;
		return creativeTab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registersEveryEntryUnderNilocraft() {
		// One count per registry, in ModLoader.REGISTRIES order, counting only ids whose namespace
		// is nilocraft. Reordering the registries or adding entries changes this list.
		assertEquals(List.of(2L, 2L, 4L, 44L, 1L, 4L, 191L, 4L, 2L, 2L, 6L, 3L),
				ModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("nilocraft")).count()).toList());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		List<Item> electronics = tab(ELECTRONICS.get());
		// ELECTRONICS holds 36 items; its first two and its last, at index 35, pin its order.
		assertEquals(List.of(36, SILLICON.get(), SILLICON_BLOCK.get(), MOBILEPHONE.get()), List.of(electronics.size(), electronics.get(0), electronics.get(1), electronics.get(35)));
		// The two mod tabs, read one after the other, must list exactly these four items in this
		// order.
		assertEquals(List.of(AK.get(), GLOCK.get(), UNDERWATERMINER.get(), STONEGRINDER.get()), Stream.concat(tab(AMICA.get()).stream(), tab(MINERS.get()).stream()).toList());
		// Each tab names the tab it follows: AMICA comes after ELECTRONICS, and MINERS after
		// AMICA.
		assertEquals(List.of(ELECTRONICS.getId(), AMICA.getId()), List.of(AMICA.get().getTabsBefore().get(0), MINERS.get().getTabsBefore().get(0)));
		// Sizes of seven vanilla tabs in the listed order, each resolved through tab(name) to the
		// minecraft namespace.
		assertEquals(List.of(26, 12, 69, 37, 2, 1, 3), Stream.of("building_blocks", "ingredients", "tools_and_utilities", "combat", "natural_blocks", "redstone_blocks", "spawn_eggs").map(name -> tab(name).size()).toList());
		// Every registered tab, mod or vanilla, is checked so that none of them displays air.
		for (CreativeModeTab creativeTab : BuiltInRegistries.CREATIVE_MODE_TAB)
			assertFalse(tab(creativeTab).contains(Items.AIR));
	}

	@Test
	void placeholderBurnsLongAndOtherStacksKeepTheirBurnTime() {
		// With a starting burn time of 0, PLACEHOLDER comes back with 200030. PLANK, posted with
		// 300, keeps 300, so the listener leaves other items alone.
		assertEquals(200030, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PLACEHOLDER.get()), 0)).getBurnTime());
		assertEquals(300, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(PLANK.get()), 300)).getBurnTime());
	}

	@Test
	void gameRulesAreRegisteredInThePlayerCategory() {
		GameRules rules = new GameRules();
		// SIHGA defaults to false and USA to true, and both rules sit in the PLAYER category.
		assertEquals(List.of(false, true, GameRules.Category.PLAYER, GameRules.Category.PLAYER), List.of(rules.getBoolean(NilocraftModGameRules.SIHGA),
				rules.getBoolean(NilocraftModGameRules.USA), NilocraftModGameRules.SIHGA.getCategory(), NilocraftModGameRules.USA.getCategory()));
	}

	@Test
	void farmersAloneSellAnOminousBottleForDirt() {
		// Each profession map starts with one empty list at level 1, so the listener has a list to
		// add to and the librarian's list can be checked as still empty.
		var farmer = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		var librarian = new Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, VillagerProfession.FARMER));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(librarian, VillagerProfession.LIBRARIAN));
		var offer = farmer.get(1).get(0).getOffer(player, null);
		// The expected values are one farmer trade of 1 dirt for an ominous bottle, with 10 uses,
		// 5 xp and a 0.05 price multiplier, and still 0 librarian trades.
		assertEquals(List.of(1, Items.DIRT, 1, Items.OMINOUS_BOTTLE, 10, 5, 0.05f, 0), List.of(farmer.get(1).size(), offer.getBaseCostA().getItem(), offer.getBaseCostA().getCount(),
				offer.getResult().getItem(), offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier(), librarian.get(1).size()));
	}

	@Test
	void toolsCarryTheirOwnClassesMaterialAndKind() {
		// Maps the last word of a tool's id to the block tag its TOOL component must equal; swords
		// map to SWORD_EFFICIENT rather than a mineable tag.
		var kinds = Map.of("pickaxe", BlockTags.MINEABLE_WITH_PICKAXE, "axe", BlockTags.MINEABLE_WITH_AXE, "shovel", BlockTags.MINEABLE_WITH_SHOVEL, "hoe", BlockTags.MINEABLE_WITH_HOE,
				"sword", BlockTags.SWORD_EFFICIENT);
		// Every registered item with a TOOL component counts here, from any namespace; there must
		// be 85.
		var tools = BuiltInRegistries.ITEM.keySet().stream().filter(id -> new ItemStack(BuiltInRegistries.ITEM.getValue(id)).get(TOOL) != null).toList();
		assertEquals(85, tools.size());
		for (ResourceLocation id : tools) {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(id));
			// replaceAll(".*_", "") keeps the text after the last underscore, so
			// nilocraft:sulphur_pickaxe gives pickaxe. The repair tag must be the item's own id
			// plus _repair_items, and every tool stacks to 1.
			assertEquals(List.of(kinds.get(id.getPath().replaceAll(".*_", "")), id + "_repair_items", 1), List.of(stack.get(TOOL), stack.get(REPAIRABLE).location().toString(), stack.getMaxStackSize()));
		}
		ItemStack pickaxe = new ItemStack(BREADMIUM_PICKAXE.get());
		// These are the values SulphurPickaxeItem passes: durability 6280, enchantability 140, and
		// modifiers of 39 damage and 8 speed.
		assertEquals(List.of(6280, 140, Map.of(Attributes.ATTACK_DAMAGE, 39.0, Attributes.ATTACK_SPEED, 8.0)), List.of(pickaxe.get(MAX_DAMAGE), pickaxe.get(ENCHANTABLE), pickaxe.get(ATTRIBUTE_MODIFIERS)));
	}

	@Test
	void armourEquipsToItsSlotWithItsMaterial() {
		// Five sets times four pieces gives 20 ids of the form nilocraft:<set>_armor_<type>, for
		// example nilocraft:steel_armor_helmet. Each must equip to its type's slot and repair from
		// its set's tag.
		for (String set : List.of("nisium", "carmor", "sulphur", "steel", "ruby"))
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("nilocraft:" + set + "_armor_" + type.name().toLowerCase())));
				assertEquals(List.of(type.getSlot(), "nilocraft:" + set + "_armor_repair_items"), List.of(stack.get(EQUIPPABLE), stack.get(REPAIRABLE).location().toString()));
			}
		ItemStack chestplate = new ItemStack(STEEL_ARMOR_CHESTPLATE.get());
		// The steel chestplate gets defense 6 from the material map, 0 toughness and knockback
		// resistance, durability 15 * 16 = 240, and enchantability 9.
		assertEquals(List.of(Map.of(Attributes.ARMOR, 6.0, Attributes.ARMOR_TOUGHNESS, 0.0, Attributes.KNOCKBACK_RESISTANCE, 0.0), 15 * 16, 9),
				List.of(chestplate.get(ATTRIBUTE_MODIFIERS), chestplate.get(MAX_DAMAGE), chestplate.get(ENCHANTABLE)));
	}

	@Test
	void potionsHoldTheirEffects() {
		var ligma = NilocraftModPotions.LIGMA.get().getEffects().get(0);
		var lol = NilocraftModPotions.LOL.get().getEffects().get(0);
		// LIGMA's first effect is BALLS with infinite duration; LOL's first is DAMN with a
		// duration of 1.
		assertEquals(List.of(NilocraftModMobEffects.BALLS, true, NilocraftModMobEffects.DAMN, 1), List.of(ligma.getEffect(), ligma.isInfiniteDuration(), lol.getEffect(), lol.getDuration()));
	}

	@Test
	void placedMachinesHoldNineSlotsThatEverySideReaches() {
		var types = List.of(NilocraftModBlockEntities.LITHOSTEPPER, NilocraftModBlockEntities.COMPUTERCLUSTER, NilocraftModBlockEntities.BANK, NilocraftModBlockEntities.STONEGRINDER);
		// Each pass places the next machine on top of the block below pos, replacing the previous
		// one, so the checks that follow read that machine's entity.
		for (int i = 0; i < 4; i++) {
			useOn(machines.get(i), pos.relative(Direction.DOWN));
			assertSame(types.get(i).get(), level.getBlockEntity(pos).getType());
			for (Direction side : Direction.values())
				assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getSlots());
			// Inserting 5 dirt into slot 8 from above leaves no remainder. Taking 3 from below
			// returns 3, leaving 5 - 3 = 2 in the container.
			assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).insertItem(8, new ItemStack(Items.DIRT, 5), false).isEmpty());
			assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(8, 3, false).getCount());
			assertEquals(2, ((Container) level.getBlockEntity(pos)).getItem(8).getCount());
		}
	}

	@Test
	void usingAMachineOpensItsMenuWhereShiftClickMovesStacks() {
		var menus = List.of(NilocraftModMenus.LITHOS, NilocraftModMenus.COMPCLUSTER, NilocraftModMenus.BANK_2, NilocraftModMenus.UIOFGRINDERSTONE);
		for (int i = 0; i < 4; i++) {
			useOn(machines.get(i), pos.relative(Direction.DOWN));
			// Calling useWithoutItem on the state runs the block's override, which opens the
			// entity's menu when the level is not client-side.
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
			AbstractContainerMenu menu = player.containerMenu;
			// 45 slots are 9 machine slots plus 36 player slots, and slot 0 must be backed by the
			// placed block entity itself.
			assertEquals(List.of(menus.get(i).get(), 45, level.getBlockEntity(pos)), List.of(menu.getType(), menu.slots.size(), menu.getSlot(0).container));
			menu.getSlot(0).set(new ItemStack(Items.DIRT, 7));
			// Shift-clicking slot 0 moves all 7 dirt to index 44, because machine-to-player moves
			// fill from the end. Shift-clicking 44 then returns them to slot 0, the first machine
			// slot.
			menu.quickMoveStack(player, 0);
			assertEquals(List.of(0, 7), List.of(menu.getSlot(0).getItem().getCount(), menu.getSlot(44).getItem().getCount()));
			menu.quickMoveStack(player, 44);
			assertEquals(7, menu.getSlot(0).getItem().getCount());
		}
	}

	@Test
	void mobilephoneOpensItsMenu() {
		MOBILEPHONE.get().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(NilocraftModMenus.PHONEMOBUI.get(), player.containerMenu.getType());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMenuTypeOpensItsOwnScreen() {
		// A bank is placed at pos so that every menu reading a block position from its extra data
		// finds a container there.
		useOn(BANK.get(), pos.relative(Direction.DOWN));
		for (String name : List.of("lithos", "compcluster", "bank_2", "uiofgrinderstone", "phonemobui", "shopui")) {
			var type = (MenuType<AbstractContainerMenu>) BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("nilocraft", name));
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
			extraData.writeBlockPos(pos);
			// MenuScreens supplies the screen factory registered for the type, and the menu it
			// wraps is built from a buffer holding only pos.
			Object screen = MenuScreens.getConstructor(type).create(type.create(1, player.getInventory(), extraData), player.getInventory(), Component.literal(name));
			// The screen's class name must be the menu name without underscores plus screen, so
			// bank_2 must open Bank2Screen.
			assertEquals(name.replace("_", "") + "screen", screen.getClass().getSimpleName().toLowerCase());
			assertInstanceOf(NilocraftModScreens.ScreenAccessor.class, screen);
		}
	}

	@Test
	void eggsSpawnTheirMobsWithTheirAttributes() {
		// All three eggs are used on pos in turn, and the mobs are expected to come back from
		// getAllEntities in that same order.
		for (Item egg : List.of(EDEFEFEF_SPAWN_EGG.get(), SOILDER_SPAWN_EGG.get(), STRONGZOMBIE_SPAWN_EGG.get()))
			useOn(egg, pos);
		List<Entity> mobs = level.getAllEntities();
		assertEquals(List.of(EDEFEFEF.get(), SOILDER.get(), STRONGZOMBIE.get()), mobs.stream().map(Entity::getType).toList());
		for (Entity mob : mobs)
			assertEquals(List.of(10.0, 0.3, 3.0), Stream.of(Attributes.MAX_HEALTH, Attributes.MOVEMENT_SPEED, Attributes.ATTACK_DAMAGE).map(((LivingEntity) mob)::getAttributeValue).toList());
		// The first mob carries EDEDEDF at 0, with a cap of 100. The second mob lacks that
		// attribute, so reading it throws.
		assertEquals(List.of(0.0, 100.0), List.of(((LivingEntity) mobs.get(0)).getAttributeValue(NilocraftModAttributes.EDEDEDF), ((RangedAttribute) NilocraftModAttributes.EDEDEDF.get()).getMaxValue()));
		assertThrows(IllegalArgumentException.class, () -> ((LivingEntity) mobs.get(1)).getAttributeValue(NilocraftModAttributes.EDEDEDF));
	}

	@Test
	void gunsShootBulletsFromThePlayerTheWayItLooks() {
		// A yaw of 90 faces -x and a pitch of -30 tilts the view up, giving a look vector of
		// (-sin90*cos30, sin30, cos90*cos30) = (-0.866, 0.5, 0).
		player.setPos(3, 70, -2);
		player.setYRot(90);
		player.setXRot(-30);
		AK.get().use(level, player, InteractionHand.MAIN_HAND);
		GLOCK.get().use(level, player, InteractionHand.MAIN_HAND);
		// Each of the two guns must spawn exactly one bullet.
		assertEquals(2, level.getAllEntities().size());
		for (Entity bullet : level.getAllEntities()) {
			Vec3 direction = bullet.getDeltaMovement().normalize(), look = player.getLookAngle();
			// Each bullet starts at the player's x and z, 0.1 below eye height, moves along the
			// look vector to within 1e-6, and shows a non-empty item.
			assertEquals(List.of(BULLET.get(), 3.0, -2.0, false), List.of(bullet.getType(), bullet.getX(), bullet.getZ(), ((ItemSupplier) bullet).getItem().isEmpty()));
			assertArrayEquals(new double[] {player.getEyeY() - 0.1, look.x(), look.y(), look.z()}, new double[] {bullet.getY(), direction.x(), direction.y(), direction.z()}, 1e-6);
		}
		// Bullets must be drawn by a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.entityRenderers.get(BULLET.get()));
	}

	@Test
	void bucketsPlaceTheirFluidsWhichNameTheirTypeBucketAndBlock() {
		var fluids = Map.of(NilocraftModFluids.FLOWING_OIL, List.of(NilocraftModFluidTypes.OIL_TYPE.get(), OIL_BUCKET.get(), NilocraftModBlocks.OIL.get()), NilocraftModFluids.SIGMAJUICE,
				List.of(NilocraftModFluidTypes.SIGMAJUICE_TYPE.get(), SIGMAJUICE_BUCKET.get(), NilocraftModBlocks.SIGMAJUICE.get()));
		fluids.forEach((fluid, expected) -> {
			// The bucket is used on pos, so its fluid is placed in the block above, at y=65, which
			// must be that fluid's block.
			useOn((Item) expected.get(1), pos);
			assertSame(expected.get(2), level.getBlockState(pos.relative(Direction.UP)).getBlock());
			// The fluid in each map key must name the same type, bucket and legacy block its list
			// holds. The map mixes a flowing form for oil with a source form for sigmajuice.
			assertEquals(expected, List.of(fluid.get().getFluidType(), fluid.get().getBucket(), fluid.get().defaultFluidState().createLegacyBlock().getBlock()));
			// Each bucket's crafting remainder must be a plain bucket.
			assertSame(Items.BUCKET, fluid.get().getBucket().getCraftingRemainder().getItem());
		});
	}

	@Test
	void breadmiumPickaxeMinesTheBlockItIsUsedOn() {
		// Flag 3 both notifies neighbours and sends the change to clients.
		level.setBlock(pos, NilocraftModBlocks.RUBY_ORE.get().defaultBlockState(), 3);
		useOn(BREADMIUM_PICKAXE.get(), pos);
		// The first use breaks the ore, leaving air and one item entity holding RUBY_ORE. The
		// second use hits air and spawns nothing, so the count stays at 1.
		assertTrue(level.getBlockState(pos).isAir());
		assertSame(RUBY_ORE.get(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getItem());
		useOn(BREADMIUM_PICKAXE.get(), pos);
		assertEquals(1, level.getAllEntities().size());
	}

	@Test
	void clientGetsRenderersBakedModelsColoursAndTranslucentFluids() {
		var renderers = ModLoader.entityRenderers;
		// The EDEFEFEF and STRONGZOMBIE renderers must wrap their own models, while SOILDER's
		// renderer must be a HumanoidMobRenderer.
		assertInstanceOf(Modelwartie.class, ((LivingEntityRenderer<?, ?, ?>) renderers.get(EDEFEFEF.get())).getModel());
		assertInstanceOf(Modelwc.class, ((LivingEntityRenderer<?, ?, ?>) renderers.get(STRONGZOMBIE.get())).getModel());
		assertInstanceOf(HumanoidMobRenderer.class, renderers.get(SOILDER.get()));
		var whatthewhat = NilocraftModBlocks.WHATTHEWHAT.get().defaultBlockState();
		// Given a level and pos, the tint is the biome colour set on the level. With nulls, it
		// falls back to GrassColor.get(0.5, 1.0).
		assertEquals(List.of(0x79C05A, GrassColor.get(0.5, 1.0)), List.of(ModLoader.blockColors.getColor(whatthewhat, level, pos, 0), ModLoader.blockColors.getColor(whatthewhat, null, null, 0)));
		// Source and flowing forms of both fluids must render in the translucent layer.
		for (Fluid fluid : List.of(NilocraftModFluids.OIL.get(), NilocraftModFluids.FLOWING_OIL.get(), NilocraftModFluids.SIGMAJUICE.get(), NilocraftModFluids.FLOWING_SIGMAJUICE.get()))
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}
