/*
 * Hoe with netherite-tier drop rules, 8000 uses, mining speed 14, enchantability 14 and its own
 * repair tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VascoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:vasco_hoe_repair_items")));

	/**
	 * Damage modifier is 5 plus the 0 bonus; -2.4 on the base speed of 4 gives 1.6 swings per
	 * second.
	 */
	public VascoHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
