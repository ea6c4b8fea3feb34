// Stand-in for Minecraft 1.21.4's GuiGraphics: keeps what is drawn instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> drawn = new ArrayList<>();

	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth,
			int textureHeight) {
		// UV offsets and texture size go unused here; Minecraft samples with them.
		drawn.add(new Blit(renderTypeGetter.apply(atlasLocation), x, y, uWidth, vHeight));
	}

	public record Blit(RenderType renderType, int x, int y, int width, int height) {
	}
}
