// Stand-in for Minecraft 1.21.4's EntityRenderState: what a renderer copies from an entity before drawing it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
