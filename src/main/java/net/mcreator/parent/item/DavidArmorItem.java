/*
 * Defines a four-piece armor set built on one shared armor material, plus client hooks that give
 * each piece a fixed texture. Each nested class fixes its armor slot and hands it, with the shared
 * material, through the private constructor to the vanilla armor item. When the mod event bus
 * posts the client extensions event, the static method looks up each registered piece. It then
 * attaches an override that ignores the stack, layer type and default and returns a constant
 * texture path.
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
public abstract class DavidArmorItem extends ArmorItem {
	/**
	 * Durability 50 multiplies each slot's base durability, so the helmet gets 11 × 50 = 550 uses.
	 * Defense per slot comes from the map, 4 + 8 + 9 + 4 = 25 for the worn pieces. Each piece adds
	 * toughness 4 and knockback resistance 0.3; enchantability is 14, the equip sound is empty,
	 * and repairs come from the item tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4.0f, 0.3f, TagKey.create(Registries.ITEM, ResourceLocation.parse("parent:david_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("parent:david_armor")));

	/**
	 * Each holder is resolved with get(), so the four items must already be registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/davidarmor_layer_1.png");
			}
		}, ParentModItems.DAVID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/davidarmor_layer_1.png");
			}
		}, ParentModItems.DAVID_ARMOR_CHESTPLATE.get());
		// The leggings take the second texture layer; the other three pieces use the first.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/davidarmor_layer_2.png");
			}
		}, ParentModItems.DAVID_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("parent:textures/models/armor/davidarmor_layer_1.png");
			}
		}, ParentModItems.DAVID_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes below can construct pieces.
	 */
	private DavidArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DavidArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DavidArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DavidArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DavidArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
