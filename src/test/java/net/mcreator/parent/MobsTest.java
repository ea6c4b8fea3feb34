/*
 * Runs ModLoader.load for ParentMod with the client dist once, then checks entries of
 * ParentModItems and ParentModEntities. The first test spawns the entity type of each of three
 * spawn eggs into a level and checks the mob's class, maximum health, movement speed and the flags
 * one mob keeps in persistent data. The second builds a renderer for every provider in
 * EntityRenderers.PROVIDERS from the layers in LayerDefinitions.ROOTS, then checks texture paths,
 * model classes and the item a projectile is drawn as.
 */
package net.mcreator.parent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.parent.client.model.ModelStegoressaurus;
import net.mcreator.parent.client.model.Modelcustom_model;
import net.mcreator.parent.entity.GoreganotossaurusEntity;
import net.mcreator.parent.entity.LuisTheAmalgamationOfSoulsEntity;
import net.mcreator.parent.entity.StegoressaurusEntity;
import net.mcreator.parent.init.ParentModEntities;
import net.mcreator.parent.init.ParentModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before either test, and both tests read mod holders and renderer
		// providers only after it has run.
		ModLoader.load(ParentMod.class, Dist.CLIENT);
	}

	@Test
	void eachSpawnEggsTypeSpawnsItsMobWithAttributesAndLuisStartsFlagged() {
		ServerLevel level = new ServerLevel();
		// Map.of rejects duplicate keys, so the three eggs must be distinct; its iteration order
		// is unspecified, which does no harm because each entry is checked on its own.
		Map<SpawnEggItem, Class<?>> eggs = Map.of((SpawnEggItem) ParentModItems.LUIS_THE_AMALGAMATION_OF_SOULS_SPAWN_EGG.get(), LuisTheAmalgamationOfSoulsEntity.class,
				(SpawnEggItem) ParentModItems.STEGORESSAURUS_SPAWN_EGG.get(), StegoressaurusEntity.class, (SpawnEggItem) ParentModItems.GOREGANOTOSSAURUS_SPAWN_EGG.get(),
				GoreganotossaurusEntity.class);
		eggs.forEach((egg, mobClass) -> {
			// Each mob comes from the type the egg reports for a fresh one-item stack, not from
			// the entity holder directly; a null from spawn fails assertInstanceOf.
			Entity mob = egg.getType(new ItemStack(egg)).spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
			assertInstanceOf(mobClass, mob);
			// The int 10 widens to float, so maximum health must be exactly 10.0f.
			assertEquals(10, ((LivingEntity) mob).getMaxHealth());
			// Speed is compared as a double, so a value stored as the double 0.3 passes, while
			// 0.3f widened to 0.30000001192... would fail.
			assertEquals(0.3, ((LivingEntity) mob).getAttributeValue(Attributes.MOVEMENT_SPEED));
		});
		// Luis is spawned again straight from its entity type, so the flag checks below do not
		// depend on the egg loop or its order.
		Entity luis = ParentModEntities.LUIS_THE_AMALGAMATION_OF_SOULS.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_EGG);
		// contains is needed because getBoolean also gives false for a missing key; together the
		// two asserts require isHalfHeatlh to be written and false, while canExplode must be true,
		// and the keys must match the entity's strings exactly.
		assertTrue(luis.getPersistentData().contains("isHalfHeatlh"));
		assertFalse(luis.getPersistentData().getBoolean("isHalfHeatlh"));
		assertTrue(luis.getPersistentData().getBoolean("canExplode"));
	}

	/**
	 * Reads the texture from a blank state made by the same renderer; S ties the two calls
	 * together so the state type matches, and a texture that depends on entity data shows only its
	 * default here.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(LivingEntityRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeGetsItsRendererModelAndTexture() {
		// One context over ROOTS is given to every provider; a renderer that bakes a layer missing
		// from ROOTS throws IllegalArgumentException in bakeLayer and fails the whole test.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.ROOTS));
		// Each name becomes parent:textures/entities/<name>.png; for example, dad is expected at
		// parent:textures/entities/dad.png.
		Map<EntityType<?>, String> textures = Map.of(ParentModEntities.DAD.get(), "dad", ParentModEntities.LUIS_THE_AMALGAMATION_OF_SOULS.get(), "luis_the_amalgamation_of_souls",
				ParentModEntities.STEGORESSAURUS.get(), "goretextyure", ParentModEntities.GOREGANOTOSSAURUS.get(), "goreganotossaurus");
		textures.forEach((type, texture) -> {
			// A type with no renderer gives null and a NullPointerException inside texture; a
			// renderer that is not a LivingEntityRenderer fails the cast.
			assertEquals(ResourceLocation.parse("parent:textures/entities/" + texture + ".png"), texture((LivingEntityRenderer<?, ?, ?>) renderers.get(type)));
		});
		// HumanoidModel looks up six named children in its constructor, so the layer baked for
		// this mob must define all of them.
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?, ?>) renderers.get(ParentModEntities.DAD.get())).getModel());
		assertInstanceOf(ModelStegoressaurus.class, ((LivingEntityRenderer<?, ?, ?>) renderers.get(ParentModEntities.STEGORESSAURUS.get())).getModel());
		assertInstanceOf(Modelcustom_model.class, ((LivingEntityRenderer<?, ?, ?>) renderers.get(ParentModEntities.GOREGANOTOSSAURUS.get())).getModel());
		ThrownItemRenderer projectileRenderer = (ThrownItemRenderer) renderers.get(ParentModEntities.AMALGAMATION_OF_SOULS_PROJECTILE.get());
		Entity projectile = ParentModEntities.AMALGAMATION_OF_SOULS_PROJECTILE.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED);
		// createRenderState copies the projectile's getItem() into the state, and assertSame needs
		// that stack's Item to be the very AMALGAMATION_OF_SOULS instance.
		assertSame(ParentModItems.AMALGAMATION_OF_SOULS.get(), ((ThrownItemRenderState) projectileRenderer.createRenderState(projectile, 0f)).item.getItem());
	}
}
