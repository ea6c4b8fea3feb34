/*
 * Plain block with no behaviour of its own; the constructor only layers fixed sound and strength
 * over the properties it is given, nothing else.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tier1DimensionalGateBlock extends Block {
	public Tier1DimensionalGateBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
