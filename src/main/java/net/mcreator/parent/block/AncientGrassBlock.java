/*
 * Plain block with no behaviour of its own; the constructor only layers fixed sound and strength
 * over the properties it is given.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientGrassBlock extends Block {
	public AncientGrassBlock(BlockBehaviour.Properties properties) {
		// Grass sound, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
