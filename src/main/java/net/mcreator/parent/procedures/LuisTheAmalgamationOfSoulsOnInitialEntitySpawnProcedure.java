/*
 * Writes two boolean flags into the entity's persistent data, setting isHalfHeatlh to false and
 * canExplode to true; a null entity is ignored.
 */
package net.mcreator.parent.procedures;

import net.minecraft.world.entity.Entity;

public class LuisTheAmalgamationOfSoulsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("isHalfHeatlh", false);
		entity.getPersistentData().putBoolean("canExplode", true);
	}
}
