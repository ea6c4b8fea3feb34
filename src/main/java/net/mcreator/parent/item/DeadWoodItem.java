/*
 * Plain item with no behavior beyond what its properties give it.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class DeadWoodItem extends Item {
	public DeadWoodItem(Item.Properties properties) {
		super(properties);
	}
}
