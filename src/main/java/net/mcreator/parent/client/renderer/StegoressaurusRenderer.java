/*
 * Draws the mob with a model baked from its layer location, a 0.5-block shadow and one fixed
 * texture. The game makes a plain LivingEntityRenderState, fills it through extractRenderState
 * before drawing, then asks for the texture with that state.
 */
package net.mcreator.parent.client.renderer;

import net.mcreator.parent.client.model.ModelStegoressaurus;
import net.mcreator.parent.entity.StegoressaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StegoressaurusRenderer extends MobRenderer<StegoressaurusEntity, LivingEntityRenderState, ModelStegoressaurus> {
	private StegoressaurusEntity entity = null;

	public StegoressaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStegoressaurus(context.bakeLayer(ModelStegoressaurus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StegoressaurusEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		// The field is overwritten on each extraction, so it holds only the entity extracted last,
		// not the one tied to a given state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets the same texture.
		return ResourceLocation.parse("parent:textures/entities/goretextyure.png");
	}
}
