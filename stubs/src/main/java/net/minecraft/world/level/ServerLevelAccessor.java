// Stand-in for Minecraft 1.21.4's ServerLevelAccessor: a level on the server side.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
