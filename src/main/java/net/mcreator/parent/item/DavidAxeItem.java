/*
 * Axe item whose tool material harvests what netherite can and is repaired with items from its own
 * tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DavidAxeItem extends AxeItem {
	/**
	 * Durability 8000, mining speed 14, no material damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:david_axe_repair_items")));

	public DavidAxeItem(Item.Properties properties) {
		// Attack speed −3 on the player's base 4 leaves one swing per second; damage 11 plus the
		// base 1 shows as 12.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
