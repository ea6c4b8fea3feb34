/*
 * Hoe item whose tool material harvests what netherite can and is repaired with items from its own
 * tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DavidHoeItem extends HoeItem {
	/**
	 * Durability 8000, mining speed 14, no material damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:david_hoe_repair_items")));

	public DavidHoeItem(Item.Properties properties) {
		// Attack speed −2.4 on the base 4 gives 1.6 swings per second; damage 5 plus the base 1
		// shows as 6.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
