/*
 * Defines a sword on a tool material that uses the netherite tier's incorrect-block tag, with 7500
 * durability, speed value 4 and enchantability 14, repaired by its own item tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class JoseSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:jose_sword_repair_items")));

	public JoseSwordItem(Item.Properties properties) {
		// Damage 9 adds to the material's 0 bonus, and -2.4 leaves the player 4 - 2.4 = 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 9, -2.4f, properties);
	}
}
