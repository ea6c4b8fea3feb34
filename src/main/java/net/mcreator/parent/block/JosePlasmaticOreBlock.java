/*
 * A soul-sand-sounding ore block with hardness 2 and blast resistance 10 that drops only when
 * broken with the correct tool.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JosePlasmaticOreBlock extends Block {
	public JosePlasmaticOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes it absorb all light, in every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;

	}
}
