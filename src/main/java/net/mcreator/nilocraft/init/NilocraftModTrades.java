/*
 * Adds one novice-level farmer trade, one dirt block for an ominous bottle, while villager trade
 * lists are built.
 */
package net.mcreator.nilocraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class NilocraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires per profession, so other professions keep their trades unchanged.
		if (event.getType() == VillagerProfession.FARMER) {
			// Key 1 is the novice tier; the trade allows 10 uses before restock, gives 5 villager
			// XP and uses a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Items.OMINOUS_BOTTLE), 10, 5, 0.05f));
		}
	}
}
