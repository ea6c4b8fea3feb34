/*
 * Solar panel block that only attaches a block entity with nine item slots. It schedules no ticks
 * and has no use handler, so clicking it opens no menu.
 */
package net.mcreator.parent.block;

import net.mcreator.parent.block.entity.SolarPanelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlock extends Block implements EntityBlock {
	public SolarPanelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity made here has no energy buffer, unlike the machine entities.
		return new SolarPanelBlockEntity(pos, state);
	}
}
