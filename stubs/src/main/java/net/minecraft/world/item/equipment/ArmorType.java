// Stand-in for Minecraft 1.21.4's ArmorType: the armor slots.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
