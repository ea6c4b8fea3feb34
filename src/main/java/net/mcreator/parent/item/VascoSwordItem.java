/*
 * Sword with netherite-tier drop rules, 7500 uses, speed 4 and enchantability 14, repaired from
 * its own item tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VascoSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 4f, 0f, 14,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:vasco_sword_repair_items")));

	/**
	 * Damage modifier is 9 plus the material's 0 bonus; -2.4 on the base speed of 4 gives 1.6
	 * attacks per second.
	 */
	public VascoSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -2.4f, properties);
	}
}
