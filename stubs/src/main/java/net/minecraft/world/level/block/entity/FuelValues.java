// Stand-in for Minecraft 1.21.4's FuelValues: the game's burn times, in ticks, of its fuels.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FuelValues {
	/**
	 * Three fixed fuels here; Minecraft's table holds far more.
	 */
	private final Map<Item, Integer> values = Map.of(Items.COAL, 1600, Items.CHARCOAL, 1600, Items.STICK, 100);

	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : values.getOrDefault(stack.getItem(), 0);
	}
}
