// Stand-in for Minecraft 1.21.4's ThrownItemRenderState: the item a thrown entity is drawn as.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item = ItemStack.EMPTY;
}
