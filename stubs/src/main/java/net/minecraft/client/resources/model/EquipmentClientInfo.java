// Stand-in for Minecraft 1.21.4's EquipmentClientInfo: the layers an equipment model is drawn in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
