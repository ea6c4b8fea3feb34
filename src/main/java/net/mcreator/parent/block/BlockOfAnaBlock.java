package net.mcreator.parent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with no state or behaviour beyond the properties set below.
 */
public class BlockOfAnaBlock extends Block {
	public BlockOfAnaBlock(BlockBehaviour.Properties properties) {
		// Metal sound, hardness 2 and blast resistance 10; drops only with the right tool.
		super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
