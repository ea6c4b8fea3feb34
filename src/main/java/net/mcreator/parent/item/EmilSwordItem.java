/*
 * Sword item whose material and combat values are fixed here.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmilSwordItem extends SwordItem {
	/**
	 * Drops what netherite tools can, lasts 7500 uses, mines at speed 4 and has enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:emil_sword_repair_items")));

	public EmilSwordItem(Item.Properties properties) {
		// Damage 9 plus a bonus of 0; -2.4 on a base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 9, -2.4f, properties);
	}
}
