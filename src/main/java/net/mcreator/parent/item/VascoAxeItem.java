/*
 * Axe with 8000 uses, mining speed 14 and enchantability 14, on netherite-tier drop rules and its
 * own repair tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VascoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:vasco_axe_repair_items")));

	/**
	 * Damage modifier is 11 plus the 0 material bonus; -3 on the player's base speed of 4 leaves 1
	 * swing per second.
	 */
	public VascoAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -3, properties);
	}
}
