// Stand-in for Minecraft 1.21.4's SpawnEggItem: an item that spawns its entity type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * The stack is ignored here; Minecraft checks its entity data first.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
