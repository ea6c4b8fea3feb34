/*
 * Pickaxe on a netherite-tier material: it cannot harvest INCORRECT_FOR_NETHERITE_TOOL blocks, and
 * it has durability 8000, mining speed 14 and enchantability 14.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AnaPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:ana_pickaxe_repair_items")));

	public AnaPickaxeItem(Item.Properties properties) {
		// Attack damage is base 1 + 5 + material bonus 0 = 6. Attack speed is 4 − 2.4 = 1.6 swings
		// per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
