/*
 * Client screen for the fridge menu. renderBg draws a single background texture under the slots
 * the menu defines. The base screen then draws the slots and items, and render adds the tooltip
 * for whatever the mouse is over.
 */
package net.mcreator.morecollectables.client.gui;

import net.mcreator.morecollectables.world.inventory.FridgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FridgeguiScreen extends AbstractContainerScreen<FridgeguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("morecollectables:textures/screens/fridgegui.png");

	public FridgeguiScreen(FridgeguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after super.render so the tooltip appears above the slots and items instead of
		// under them.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Both the region size and the texture size are imageWidth by imageHeight, so the whole
		// texture file is mapped onto the panel from its top-left corner, whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
