/*
 * Shovel on a netherite-tier material with durability 8000, mining speed 14, no damage bonus and
 * enchantability 14, repaired from its own tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AnaShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:ana_shovel_repair_items")));

	public AnaShovelItem(Item.Properties properties) {
		// Attack damage is base 1 + 5 + material bonus 0 = 6. Attack speed is 4 − 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
