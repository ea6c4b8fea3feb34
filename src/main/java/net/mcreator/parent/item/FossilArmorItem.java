/*
 * Builds a shared armor material and four armor item types, one for each slot, and tells the
 * client which texture to draw for each. The nested classes differ only in the ArmorType they hand
 * through the private constructor, so defense, toughness and repair rules all come from
 * ARMOR_MATERIAL. The mod-bus handler runs once at setup and attaches one constant texture path to
 * each of the four registered items.
 */
package net.mcreator.parent.item;

import java.util.Map;

import net.mcreator.parent.init.ParentModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribes the static handler below to the mod event bus, so it runs during mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FossilArmorItem extends ArmorItem {
	/**
	 * The multiplier 75 is scaled per slot, for example chestplate 75 × 16 = 1200 and boots 75 ×
	 * 13 = 975 durability. The remaining arguments are armor points per slot, enchantability 9,
	 * toughness 5, knockback resistance 0.3, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(75, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 6, ArmorType.BODY, 11),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:fossil_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:fossil_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Ignores the stack, layer type, layer and default path, so every layer of this piece
			// comes from one constant file.
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/fossilarmor_layer_1.png");
			}
		}, ParentModItems.FOSSIL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/fossilarmor_layer_1.png");
			}
		}, ParentModItems.FOSSIL_ARMOR_CHESTPLATE.get());
		// Only the leggings are pointed at the layer_2 sheet; the other three pieces use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/fossilarmor_layer_2.png");
			}
		}, ParentModItems.FOSSIL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/fossilarmor_layer_1.png");
			}
		}, ParentModItems.FOSSIL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can extend this abstract class, and callers supply
	 * just Item.Properties.
	 */
	private FossilArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet gets 75 × 11 = 825 durability and 6 armor points.
	 */
	public static class Helmet extends FossilArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FossilArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FossilArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FossilArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
