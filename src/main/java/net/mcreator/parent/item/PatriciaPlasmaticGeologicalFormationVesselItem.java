/*
 * Plain item whose behaviour comes only from the properties it is given at registration.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class PatriciaPlasmaticGeologicalFormationVesselItem extends Item {
	public PatriciaPlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
