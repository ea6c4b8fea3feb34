/*
 * Draws the Dad mob on the client with the player's humanoid model and one fixed skin. The base
 * mob renderer asks createRenderState for a fresh state each frame, then getTextureLocation for
 * the texture to bind.
 */
package net.mcreator.parent.client.renderer;

import net.mcreator.parent.entity.DadEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class DadRenderer extends MobRenderer<DadEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public DadRenderer(EntityRendererProvider.Context context) {
		// Drawn with the player's humanoid model; 0.5 is the shadow radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The same id comes back whatever the state holds, so every Dad looks alike.
		return ResourceLocation.parse("parent:textures/entities/dad.png");
	}
}
