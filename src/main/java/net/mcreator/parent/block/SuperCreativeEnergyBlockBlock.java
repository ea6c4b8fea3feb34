/*
 * Energy block that runs a procedure at its own position every game tick for as long as it stays
 * placed. onPlace schedules the first tick, and tick reschedules itself after each run, so the two
 * calls must stay paired. It has no use handler and opens no menu; its block entity only carries
 * nine item slots.
 */
package net.mcreator.parent.block;

import net.mcreator.parent.block.entity.SuperCreativeEnergyBlockBlockEntity;
import net.mcreator.parent.procedures.SuperCreativeEnergyBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperCreativeEnergyBlockBlock extends Block implements EntityBlock {
	public SuperCreativeEnergyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick, the self-rescheduling loop in tick would never begin.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The world and integer block coordinates are all the procedure receives; it decides what
		// the block supplies.
		SuperCreativeEnergyBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled every tick, so the supply keeps flowing while the block stays placed.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity holds items only; it has no EnergyStorage field like the machine entities.
		return new SuperCreativeEnergyBlockBlockEntity(pos, state);
	}
}
