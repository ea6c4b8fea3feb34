/*
 * Plain item; all of its behavior comes from the passed Item.Properties.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class FossilItem extends Item {
	public FossilItem(Item.Properties properties) {
		super(properties);
	}
}
