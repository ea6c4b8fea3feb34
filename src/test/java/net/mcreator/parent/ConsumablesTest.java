/*
 * Checks that finishing each of the three consumables gives the eater an exact set of four effects
 * on a server level and none on a client level. Each check spawns a fresh Dad as the eater, has it
 * finish one item from a stack of two, and compares its whole active-effect map with an expected
 * map.
 */
package net.mcreator.parent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.parent.init.ParentModEntities;
import net.mcreator.parent.init.ParentModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConsumablesTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, so registered items and entity types exist before any
		// test reads a holder.
		ModLoader.load(ParentMod.class, Dist.CLIENT);
	}

	/**
	 * Takes exactly four instances keyed by effect; fewer throws, and Map.of rejects two instances
	 * of the same effect.
	 */
	private static Map<Holder<MobEffect>, MobEffectInstance> effects(MobEffectInstance... instances) {
		return Map.of(instances[0].getEffect(), instances[0], instances[1].getEffect(), instances[1], instances[2].getEffect(), instances[2], instances[3].getEffect(), instances[3]);
	}

	private static LivingEntity finish(Item item, Level level) {
		// A Dad serves as the eater since any living entity will do and its type is registered.
		LivingEntity eater = ParentModEntities.DAD.get().create(level, EntitySpawnReason.TRIGGERED);
		ItemStack stack = new ItemStack(item, 2);
		// From two items, finishing leaves one, so exactly one is used up on either side.
		assertEquals(1, item.finishUsingItem(stack, level, eater).getCount());
		return eater;
	}

	@Test
	void finishingAConsumableGivesItsEffectsOnTheServerOnly() {
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 1 shows as level II, so
		// cocaine gives strength, resistance, slowness and mining fatigue II for three minutes.
		assertEquals(effects(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1),
				new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 3600, 1), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1)),
				finish(ParentModItems.COCAINE.get(), new ServerLevel()).getActiveEffectsMap());
		// Heroine raises strength and resistance to amplifier 2 for three minutes but keeps
		// slowness and fatigue at amplifier 1 for half as long, 1800 ticks.
		assertEquals(effects(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 2),
				new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1800, 1), new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1800, 1)),
				finish(ParentModItems.HEROINE.get(), new ServerLevel()).getActiveEffectsMap());
		// Fentanyl gives amplifier 3 and swaps the two slowing effects for speed and haste, all
		// for three minutes.
		assertEquals(effects(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 3), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 3),
				new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 3), new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 3)),
				finish(ParentModItems.FENTANYL.get(), new ServerLevel()).getActiveEffectsMap());
		// Same items on a client level: the stack still shrinks, but the map must be empty, so
		// effects are only applied server-side.
		for (Item item : new Item[] {ParentModItems.COCAINE.get(), ParentModItems.HEROINE.get(), ParentModItems.FENTANYL.get()})
			assertTrue(finish(item, new ClientLevel()).getActiveEffectsMap().isEmpty());
	}
}
