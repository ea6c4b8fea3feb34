/*
 * Plain item; all of its behavior comes from the passed Item.Properties.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class EmilPlasmaticGeologicalFormationVesselItem extends Item {
	public EmilPlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
