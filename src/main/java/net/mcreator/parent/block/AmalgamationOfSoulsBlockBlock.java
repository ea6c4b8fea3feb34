/*
 * A gravel-sounding block with hardness 1 and blast resistance 10, with no correct-tool
 * requirement.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmalgamationOfSoulsBlockBlock extends Block {
	public AmalgamationOfSoulsBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes it absorb all light, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}
}
