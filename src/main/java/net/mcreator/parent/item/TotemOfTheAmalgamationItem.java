/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class TotemOfTheAmalgamationItem extends Item {
	public TotemOfTheAmalgamationItem(Item.Properties properties) {
		super(properties);
	}
}
