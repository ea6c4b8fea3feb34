/*
 * Client-only mod-bus listener that, when NeoForge fires EntityRenderersEvent.RegisterRenderers,
 * binds each entity type from ParentModEntities to the factory for its renderer.
 */
package net.mcreator.parent.init;

import net.mcreator.parent.client.renderer.DadRenderer;
import net.mcreator.parent.client.renderer.GoreganotossaurusRenderer;
import net.mcreator.parent.client.renderer.LuisTheAmalgamationOfSoulsRenderer;
import net.mcreator.parent.client.renderer.StegoressaurusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, and each factory is called later with a
		// renderer context to build the renderer for that type.
		event.registerEntityRenderer(ParentModEntities.DAD.get(), DadRenderer::new);
		// Uses vanilla ThrownItemRenderer, which draws the entity as a flat item sprite. It needs
		// no model of its own, but the entity class must supply the item to draw.
		event.registerEntityRenderer(ParentModEntities.AMALGAMATION_OF_SOULS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ParentModEntities.LUIS_THE_AMALGAMATION_OF_SOULS.get(), LuisTheAmalgamationOfSoulsRenderer::new);
		event.registerEntityRenderer(ParentModEntities.STEGORESSAURUS.get(), StegoressaurusRenderer::new);
		event.registerEntityRenderer(ParentModEntities.GOREGANOTOSSAURUS.get(), GoreganotossaurusRenderer::new);
	}
}
