// Stand-in for Minecraft 1.21.4's ShovelItem: a tool of a material.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final ToolMaterial material;

	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
