/*
 * A bone-block-sounding ore with hardness 2.3 and blast resistance 10 that drops only when broken
 * with the correct tool.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilOreBlock extends Block {
	public FossilOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2.3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes it absorb all light, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}
}
