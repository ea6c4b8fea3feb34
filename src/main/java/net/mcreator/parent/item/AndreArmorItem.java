/*
 * Defines a four-piece armor set whose pieces share one armor material, and registers client hooks
 * that give each piece a fixed texture. Each nested class fixes an armor slot and passes it, with
 * the shared material, through the private constructor to the vanilla armor item. The mod event
 * bus calls the static registration method with the client extensions event. That method looks up
 * each registered piece and attaches an override that ignores the stack and layer and returns one
 * constant texture path.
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
public abstract class AndreArmorItem extends ArmorItem {
	/**
	 * Durability 50 is a multiplier on each slot's base durability, so the helmet gets 11 × 50 =
	 * 550 uses. Defense per slot comes from the map, 25 in total for the four worn pieces. Each
	 * piece also adds toughness 4 and knockback resistance 0.3; enchantability is 14, the equip
	 * sound is silent, and repairs use the item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.0f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:andre_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:andre_armor")));

	/**
	 * The item holders are resolved with get(), so the items must already be registered when this
	 * event is posted.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/andre_armor_layer_1.png");
			}
		}, ParentModItems.ANDRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/andre_armor_layer_1.png");
			}
		}, ParentModItems.ANDRE_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture layer; the helmet, chestplate and boots all
		// share the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/andre_armor_layer_2.png");
			}
		}, ParentModItems.ANDRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/andre_armor_layer_1.png");
			}
		}, ParentModItems.ANDRE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can create instances, and each one fixes its own
	 * slot.
	 */
	private AndreArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AndreArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AndreArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AndreArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AndreArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
