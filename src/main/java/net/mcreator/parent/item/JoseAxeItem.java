/*
 * Axe item whose material and combat values are fixed here.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JoseAxeItem extends AxeItem {
	/**
	 * Drops what netherite tools can, lasts 8000 uses, mines at speed 14 and has enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:jose_axe_repair_items")));

	public JoseAxeItem(Item.Properties properties) {
		// The -3 speed modifier on the player's base of 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
