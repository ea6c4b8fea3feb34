/*
 * Plain item with no behavior beyond what the properties passed in give it.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class DavidPlasmaticGeologicalFormationVesselItem extends Item {
	public DavidPlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
