// Stand-in for Minecraft 1.21.4's DifficultyInstance: the local difficulty a spawn is made at.
package net.minecraft.world;

public class DifficultyInstance {
}
