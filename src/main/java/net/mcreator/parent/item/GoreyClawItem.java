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

public class GoreyClawItem extends SwordItem {
	/**
	 * Drops what netherite tools can, lasts 20000 uses, mines at speed 16 and has enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:gorey_claw_repair_items")));

	public GoreyClawItem(Item.Properties properties) {
		// Damage 16 plus a bonus of 0; -2.4 on a base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 16, -2.4f, properties);
	}
}
