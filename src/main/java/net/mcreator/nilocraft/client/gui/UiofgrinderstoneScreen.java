/*
 * Client screen for UiofgrinderstoneMenu that inherits slot rendering and clicks from
 * AbstractContainerScreen. The background pass draws nothing, and updateMenuState throws away
 * every element type, name and state passed in.
 */
package net.mcreator.nilocraft.client.gui;

import net.mcreator.nilocraft.init.NilocraftModScreens;
import net.mcreator.nilocraft.world.inventory.UiofgrinderstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UiofgrinderstoneScreen extends AbstractContainerScreen<UiofgrinderstoneMenu> implements NilocraftModScreens.ScreenAccessor {
	public UiofgrinderstoneScreen(UiofgrinderstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
