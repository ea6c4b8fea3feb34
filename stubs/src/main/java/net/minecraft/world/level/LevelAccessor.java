// Stand-in for Minecraft 1.21.4's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface LevelAccessor {
	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();
}
