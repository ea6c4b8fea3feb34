/*
 * Hoe item whose material and combat values are fixed here.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JoseHoeItem extends HoeItem {
	/**
	 * Drops what netherite tools can, lasts 8000 uses, mines at speed 14 and has enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:jose_hoe_repair_items")));

	public JoseHoeItem(Item.Properties properties) {
		// Damage 5 plus a bonus of 0; -2.4 on a base of 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
