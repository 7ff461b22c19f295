/*
 * Gives one mod item a furnace burn time whenever the game asks for a stack's fuel value. Any
 * other item keeps the burn time the event already carries.
 */
package net.mcreator.nilocraft.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class NilocraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The match is on item identity only, so stack count and components are ignored. Burn time
		// is in ticks: 200030 ticks at 20 per second is about 10,000 seconds for one item.
		if (itemstack.getItem() == NilocraftModItems.PLACEHOLDER.get())
			event.setBurnTime(200030);
	}
}
