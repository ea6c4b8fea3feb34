/*
 * Defines a shovel on a tool material that uses the netherite tier's incorrect-block tag, with
 * 8000 durability, mining speed 14 and enchantability 14, repaired by items from its own tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MatildeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:matilde_shovel_repair_items")));

	public MatildeShovelItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus; -2.4 lowers base attack speed 4 to 1.6.
		super(TOOL_MATERIAL, 5, -2.4f, properties);
	}
}
