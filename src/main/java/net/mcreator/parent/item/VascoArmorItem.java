/*
 * Builds one armor material, the four pieces that use it, and the client texture overrides for
 * them. Each nested piece class passes its own ArmorType through the private constructor, which
 * always adds ARMOR_MATERIAL, so every piece shares durability, toughness, enchantability and
 * repair tag. registerItemExtensions listens on the mod event bus and attaches a texture hook to
 * each piece fetched from ParentModItems, which means those items have to be registered before
 * that event arrives.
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
public abstract class VascoArmorItem extends ArmorItem {
	/**
	 * The durability value 50 multiplies each slot's base durability, so boots get 13 × 50 = 650
	 * points. Defense is helmet 4, chestplate 9, leggings 8 and boots 4, 25 in total, plus
	 * toughness 4, knockback resistance 0.3 and enchantability 14. The empty sound event makes
	 * equipping silent, and the tag lists the anvil repair items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.3f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:vasco_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:vasco_armor")));

	/**
	 * Every override ignores its arguments and returns a constant texture path: layer_2 for the
	 * leggings and layer_1 for the helmet, chestplate and boots.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/vasco_armor_layer_1.png");
			}
		}, ParentModItems.VASCO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/vasco_armor_layer_1.png");
			}
		}, ParentModItems.VASCO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/vasco_armor_layer_2.png");
			}
		}, ParentModItems.VASCO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/vasco_armor_layer_1.png");
			}
		}, ParentModItems.VASCO_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes below can subclass this abstract type; each one fixes a
	 * single ArmorType.
	 */
	private VascoArmorItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	public static class Helmet extends VascoArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VascoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VascoArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VascoArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
