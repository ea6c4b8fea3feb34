/*
 * Sword item whose tool material is bound to netherite harvest rules and is repaired with items
 * from its own tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AndreSwordItem extends SwordItem {
	/**
	 * Durability 7500, mining speed 4, no material damage bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 4, 0, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:andre_sword_repair_items")));

	public AndreSwordItem(Item.Properties properties) {
		// Attack speed −2.4 on the base 4 gives 1.6 swings per second; damage 9 plus the base 1
		// shows as 10.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
