/*
 * Axe made from a netherite-tier material: it cannot harvest blocks in
 * INCORRECT_FOR_NETHERITE_TOOL, and it has durability 8000, mining speed 14, no material damage
 * bonus and enchantability 14.
 */
package net.mcreator.parent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 14f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:ana_axe_repair_items")));

	public AnaAxeItem(Item.Properties properties) {
		// Attack damage is the player's base 1 + 11 + the material bonus 0 = 12. Attack speed is
		// the vanilla 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
