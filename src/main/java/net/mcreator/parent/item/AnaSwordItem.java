/*
 * Sword on a netherite-tier material with durability 7500, mining speed 4, no damage bonus and
 * enchantability 14, repaired from its own tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AnaSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:ana_sword_repair_items")));

	public AnaSwordItem(Item.Properties properties) {
		// Attack damage is base 1 + 9 + material bonus 0 = 10. Attack speed is 4 − 2.4 = 1.6
		// swings per second.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
