/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class AmalgamationOfSoulsItem extends Item {
	public AmalgamationOfSoulsItem(Item.Properties properties) {
		super(properties);
	}
}
