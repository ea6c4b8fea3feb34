/*
 * Plain item with no behavior beyond what the properties passed in give it.
 */
package net.mcreator.parent.item;

import net.minecraft.world.item.Item;

public class AndrePlasmaticGeologicalFormationVesselItem extends Item {
	public AndrePlasmaticGeologicalFormationVesselItem(Item.Properties properties) {
		super(properties);
	}
}
