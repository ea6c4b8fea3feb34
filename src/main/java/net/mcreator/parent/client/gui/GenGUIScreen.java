/*
 * Client screen for the generator menu that draws one background texture at the screen's top-left
 * corner; the container screen base class draws slots and items over it.
 */
package net.mcreator.parent.client.gui;

import net.mcreator.parent.world.inventory.GenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GenGUIScreen extends AbstractContainerScreen<GenGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("parent:textures/screens/gen_gui.png");

	public GenGUIScreen(GenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres the screen from these sizes; on a 400-wide window, leftPos is
		// (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image maps onto the 176 by
		// 166 area without cropping.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
