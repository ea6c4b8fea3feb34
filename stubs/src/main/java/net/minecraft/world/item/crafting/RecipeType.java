// Stand-in for Minecraft 1.21.4's RecipeType: named only, as a burn time may be asked for one.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
