/*
 * Single-stack item that opens the phone menu when used.
 */
package net.mcreator.nilocraft.item;

import net.mcreator.nilocraft.world.inventory.PhonemobuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MobilephoneItem extends Item {
	public MobilephoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the provider is created fresh on each use.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title shown on the menu screen.
					return Component.literal("Mobilephone");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets null for the extra buffer, so no position or other
					// data is passed to it.
					return new PhonemobuiMenu(id, inventory, null);
				}
			});
		return InteractionResult.SUCCESS;
	}
}
