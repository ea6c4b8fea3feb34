/*
 * A plain item that adds nothing to Item's behaviour and is configured only through its
 * properties.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class MatildePlasmaticGeologicalFormationVesselItem extends Item {
	public MatildePlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
