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

public class GilgameshTheAmalgammerItem extends AxeItem {
	/**
	 * Drops what netherite tools can, lasts 9000 uses, mines at speed 30 and has enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 30f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:gilgamesh_the_amalgammer_repair_items")));

	public GilgameshTheAmalgammerItem(Item.Properties properties) {
		// Damage 11 plus a bonus of 0; -2.6 on a base of 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 11, -2.6f, properties);
	}
}
