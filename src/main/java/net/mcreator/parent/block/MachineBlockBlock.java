/*
 * A metal-sounding block with hardness 1 and blast resistance 10, with no correct-tool
 * requirement.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MachineBlockBlock extends Block {
	public MachineBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes it absorb all light, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}
}
