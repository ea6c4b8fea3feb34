/*
 * A plain item with default properties and no behavior.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class DrillHeadItem extends Item {
	public DrillHeadItem(Item.Properties properties) {
		super(properties);
	}
}
