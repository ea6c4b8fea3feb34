/*
 * Plain item with no behavior beyond the properties it is registered with.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class AnaPlasmaticGeologicalFormationVesselItem extends Item {
	public AnaPlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
