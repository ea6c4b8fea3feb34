/*
 * A plain item that stacks to at most one.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class InterdimensionalKeyItem extends Item {
	public InterdimensionalKeyItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
