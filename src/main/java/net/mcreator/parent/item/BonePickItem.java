/*
 * Pickaxe item that drops only from blocks a wooden tool can harvest, repaired with items from its
 * own tag.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BonePickItem extends PickaxeItem {
	/**
	 * Durability 99999, mining speed 99, no material damage bonus, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 99999, 99, 0, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:bone_pick_repair_items")));

	public BonePickItem(Item.Properties properties) {
		// Attack speed −2.4 on the base 4 gives 1.6 swings per second; damage 9 plus the base 1
		// shows as 10.
		super(TOOL_MATERIAL, 9f, -2.4f, properties);
	}
}
