/*
 * Defines one armor set from a single shared ArmorMaterial and four nested classes that differ
 * only in the ArmorType slot they pass up. Because the abstract base has a private constructor,
 * only the nested Helmet, Chestplate, Leggings and Boots classes can extend it. A mod-bus handler
 * gives each piece a fixed texture path, and it reads the registered items from ParentModItems, so
 * they must be registered before that event runs.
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
public abstract class AnaArmorItem extends ArmorItem {
	/**
	 * The arguments in order are: durability multiplier 50; defense per slot (boots 4, leggings 8,
	 * chestplate 9, helmet 4, body 9); enchantability 14; an empty equip sound; toughness 4.0;
	 * knockback resistance 0.3; the repair-item tag; and the equipment asset key. Vanilla
	 * multiplies each slot's base durability by the multiplier, so the helmet gets 11 × 50 = 550
	 * durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.0f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:ana_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:ana_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension whose getArmorTexture ignores the stack,
		// layer type, layer and default, and returns a constant path. The leggings use the layer_2
		// sheet and the other three pieces use layer_1, which follows the vanilla split where
		// leggings are drawn from the second sheet.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack componentItem, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/ana_armor_layer_1.png");
			}
		}, ParentModItems.ANA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack componentItem, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/ana_armor_layer_1.png");
			}
		}, ParentModItems.ANA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack componentItem, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/ana_armor_layer_2.png");
			}
		}, ParentModItems.ANA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack componentItem, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/ana_armor_layer_1.png");
			}
		}, ParentModItems.ANA_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the set stays closed to the nested slot classes, and none of them can use a
	 * different material.
	 */
	private AnaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AnaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AnaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AnaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AnaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
