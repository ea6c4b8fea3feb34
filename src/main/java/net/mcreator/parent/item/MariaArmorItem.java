/*
 * Builds one shared armor material and four armor pieces on it, then gives the client a fixed
 * texture path for each piece. The abstract base takes the armor slot through a private
 * constructor, so only the nested Helmet, Chestplate, Leggings and Boots classes can create
 * pieces. On the mod event bus, registerItemExtensions attaches one texture override to each
 * registered piece, reading them from ParentModItems, so those items must already be registered
 * when the client extensions event fires.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MariaArmorItem extends ArmorItem {
	/**
	 * Durability 50 is multiplied by each slot's base durability, and defense comes per slot from
	 * the map, so a full set gives 4 + 8 + 9 + 4 = 25 points. The material also sets
	 * enchantability 14, toughness 4 and knockback resistance 0.3, and it plays the empty sound
	 * event on equip. None of the four subclasses uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:maria_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:maria_armor")));

	/**
	 * Private, so every subclass has to be nested in this class. ARMOR_MATERIAL is already set
	 * here because the class is initialised before any piece is built.
	 */
	private MariaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location, and it returns
		// the same path on every call.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/maria_armor_layer_1.png");
			}
		}, ParentModItems.MARIA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/maria_armor_layer_1.png");
			}
		}, ParentModItems.MARIA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the second layer texture; the helmet, chestplate and boots
				// share the first.
				return ResourceLocation.parse("parent:textures/models/armor/maria_armor_layer_2.png");
			}
		}, ParentModItems.MARIA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/maria_armor_layer_1.png");
			}
		}, ParentModItems.MARIA_ARMOR_BOOTS.get());
	}

	public static class Helmet extends MariaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MariaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MariaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MariaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
