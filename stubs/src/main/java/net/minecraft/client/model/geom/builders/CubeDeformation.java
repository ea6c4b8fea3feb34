// Stand-in for Minecraft 1.21.4's CubeDeformation: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
	public static final CubeDeformation NONE = new CubeDeformation(0f);
}
