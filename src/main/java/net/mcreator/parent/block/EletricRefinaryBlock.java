/*
 * Refinery block whose only behaviour is opening the menu supplied by its block entity when a
 * player uses it with an empty hand. The menu opens on the server, which then sends it to the
 * client. It schedules no ticks, so nothing runs at its position on a timer.
 */
package net.mcreator.parent.block;

import net.mcreator.parent.block.entity.EletricRefinaryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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

public class EletricRefinaryBlock extends Block implements EntityBlock {
	public EletricRefinaryBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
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
		// Each placed refinery gets its own entity, with nine item slots and a 400000-capacity
		// energy buffer.
		return new EletricRefinaryBlockEntity(pos, state);
	}
}
