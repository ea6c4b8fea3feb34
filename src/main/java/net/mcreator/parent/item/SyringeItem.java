/*
 * Plain item whose behaviour comes only from the properties it receives.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class SyringeItem extends Item {
	public SyringeItem(Item.Properties properties) {
		super(properties);
	}
}
