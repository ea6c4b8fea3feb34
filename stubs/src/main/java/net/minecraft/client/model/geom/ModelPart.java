// Stand-in for Minecraft 1.21.4's ModelPart: a baked part with its cubes and named children (nothing is drawn).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	public record Cube(int texOffsU, int texOffsV, float minX, float minY, float minZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
	}
}
