/*
 * Plain item whose behaviour comes only from its registration properties.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class VascoPlasmaticGeologicalFormationVesselItem extends Item {
	public VascoPlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
