// Stand-in for Minecraft 1.21.4's HoeItem: a tool of a material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public final ToolMaterial material;

	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
