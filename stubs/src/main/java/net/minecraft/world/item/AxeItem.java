// Stand-in for Minecraft 1.21.4's AxeItem: a tool of a material.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final ToolMaterial material;

	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
