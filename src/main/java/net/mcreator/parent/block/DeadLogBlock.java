/*
 * Plain block with no behaviour of its own; the constructor only layers fixed sound and strength
 * over the properties it is given.
 */
package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLogBlock extends Block {
	public DeadLogBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
