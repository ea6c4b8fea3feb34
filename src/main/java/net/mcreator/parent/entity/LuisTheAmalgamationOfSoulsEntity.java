/*
 * A ground mob with speed 0.3 and health 10 that also runs a procedure when its spawn is
 * finalized. finalizeSpawn first lets the base class do its usual setup, then hands the entity to
 * the procedure, and passes the base result back.
 */
package net.mcreator.parent.entity;

import net.mcreator.parent.procedures.LuisTheAmalgamationOfSoulsOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class LuisTheAmalgamationOfSoulsEntity extends PathfinderMob {
	public LuisTheAmalgamationOfSoulsEntity(EntityType<LuisTheAmalgamationOfSoulsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Read once when the attributes are registered; every instance of the type shares them.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Base setup runs first, so the procedure sees an entity whose spawn-time data is already
		// applied.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs only on the first spawn; entities loaded from a save skip finalizeSpawn.
		LuisTheAmalgamationOfSoulsOnInitialEntitySpawnProcedure.execute(this);
		// Returned as the base call gave it; the procedure receives only the entity and cannot
		// replace this value.
		return retval;
	}
}
