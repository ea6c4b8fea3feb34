/*
 * Generator block that runs a procedure at its own position once per game tick and opens its block
 * entity's menu when used with an empty hand. Placement starts the cycle: onPlace schedules the
 * first tick, and each tick runs the procedure and then schedules the next one. The loop therefore
 * lasts only while this block stays at the position. The block entity made by newBlockEntity
 * supplies both the menu and the stored items.
 */
package net.mcreator.parent.block;

import net.mcreator.parent.block.entity.BurnHeatGeneratorThingyIdkBlockEntity;
import net.mcreator.parent.procedures.BurnHeatGeneratorBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BurnHeatGeneratorThingyIdkBlock extends Block implements EntityBlock {
	public BurnHeatGeneratorThingyIdkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A delay of 1 runs the first tick on the next game tick; without this call, tick would
		// never be reached and the loop would not start.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The world and integer block coordinates are all the procedure receives; it decides what
		// the generator changes.
		BurnHeatGeneratorBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduled every tick, so the generator keeps running while it stays placed.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; only the menu branch below decides what the click
		// does.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus; the block entity's position goes to the client with it.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// Success is returned on both sides, even when no menu opened because the entity at the
		// position was missing or not a MenuProvider.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed generator gets its own entity, with nine item slots and a 400000-capacity
		// energy buffer.
		return new BurnHeatGeneratorThingyIdkBlockEntity(pos, state);
	}
}
