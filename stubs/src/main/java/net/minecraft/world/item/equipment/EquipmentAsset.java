// Stand-in for Minecraft 1.21.4's EquipmentAsset: marks the keys of equipment models.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
