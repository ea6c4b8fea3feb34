/*
 * Plain item whose behaviour comes only from the properties it receives.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class RefinedEmilItem extends Item {
	public RefinedEmilItem(Item.Properties properties) {
		super(properties);
	}
}
