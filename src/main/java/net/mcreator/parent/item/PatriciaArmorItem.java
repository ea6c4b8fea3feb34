/*
 * Defines one shared armor material, four armor pieces built on it, and the client texture hooks
 * for those pieces. Helmet, Chestplate, Leggings and Boots each pass a fixed ArmorType to the
 * private constructor, which pairs it with ARMOR_MATERIAL, so all four share durability,
 * toughness, enchantability and repair tag. On the mod event bus, registerItemExtensions gives
 * each registered piece a texture override, looking the items up through ParentModItems, so those
 * items must already be registered when the event is dispatched.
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
public abstract class PatriciaArmorItem extends ArmorItem {
	/**
	 * Durability 50 multiplies each slot's base durability, so a helmet gets 11 × 50 = 550 points.
	 * Defense is helmet 4, chestplate 9, leggings 8 and boots 4, which is 25 for a full set, with
	 * toughness 4, knockback resistance 0.3 and enchantability 14. The empty sound event makes
	 * equipping silent, and items in the repair tag mend these pieces in an anvil.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.3f,

			TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:patricia_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:patricia_armor")));

	/**
	 * Each anonymous extension ignores the stack, the layer and the original location and returns
	 * one fixed path: leggings get layer_2 and the other three pieces get layer_1.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/patriciaarmor_layer_1.png");
			}
		}, ParentModItems.PATRICIA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/patriciaarmor_layer_1.png");
			}
		}, ParentModItems.PATRICIA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/patriciaarmor_layer_2.png");
			}
		}, ParentModItems.PATRICIA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("parent:textures/models/armor/patriciaarmor_layer_1.png");
			}
		}, ParentModItems.PATRICIA_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type, and each of them
	 * fixes its own ArmorType.
	 */
	private PatriciaArmorItem(ArmorType armorType, Item.Properties properties) {
		super(ARMOR_MATERIAL, armorType, properties);
	}

	public static class Helmet extends PatriciaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PatriciaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PatriciaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PatriciaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
