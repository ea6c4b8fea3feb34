// Stand-in for Minecraft 1.21.4's PickaxeItem: a tool of a material.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final ToolMaterial material;

	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
