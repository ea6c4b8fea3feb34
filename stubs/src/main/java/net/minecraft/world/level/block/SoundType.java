// Stand-in for Minecraft 1.21.4's SoundType: the sounds a block makes, named here.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType SOUL_SAND = new SoundType("soul_sand");
	public static final SoundType VINE = new SoundType("vine");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
}
