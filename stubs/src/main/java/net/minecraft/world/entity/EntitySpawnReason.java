// Stand-in for Minecraft 1.21.4's EntitySpawnReason: why an entity is spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_EGG, COMMAND, TRIGGERED
}
