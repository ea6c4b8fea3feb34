/*
 * Defines an axe on a tool material that uses the netherite tier's incorrect-block tag, with 8000
 * durability, mining speed 14 and enchantability 14, repaired by its own item tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MariaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:maria_axe_repair_items")));

	public MariaAxeItem(Item.Properties properties) {
		// Damage 11 plus the 0 bonus; -3 takes base attack speed 4 down to 1.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
