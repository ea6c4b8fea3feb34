/*
 * Checks what the mod registers once loaded: the count of entries per register, ids that differ
 * from field names, and that each block has a same-id item. It also pins the contents and order of
 * the mod's creative tab and of three vanilla tabs, and the texture path each armor piece gives.
 * parentEntries and tab turn a registry or a tab into plain lists that the tests compare.
 */
package net.mcreator.parent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.parent.init.ParentModBlocks;
import net.mcreator.parent.init.ParentModEntities;
import net.mcreator.parent.init.ParentModItems;
import net.mcreator.parent.init.ParentModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ParentMod.class, Dist.CLIENT);
	}

	/**
	 * Keeps only ids in the parent namespace and maps each to its registered value.
	 */
	private static <T> List<T> parentEntries(Registry<T> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("parent")).map(registry::getValue).toList();
	}

	/**
	 * Looks a creative tab up by id and lists the item of each stack it shows, duplicates kept.
	 */
	private static List<Item> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyRegisterFillsUnderParentWithItsIds() {
		// Expected sizes per register: 32 blocks, 158 items, five block entity types, five entity
		// types, three menus and one tab; adding or removing any entry means updating its number.
		assertEquals(32, parentEntries(BuiltInRegistries.BLOCK).size());
		assertEquals(158, parentEntries(BuiltInRegistries.ITEM).size());
		assertEquals(5, parentEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(5, parentEntries(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(3, parentEntries(BuiltInRegistries.MENU).size());
		assertEquals(1, parentEntries(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		// Field names need not match ids: the sword field sits under torvin_sword and the Luis
		// type under brannoch_the_amalgamation_of_souls.
		assertEquals(ResourceLocation.parse("parent:torvin_sword"), BuiltInRegistries.ITEM.getKey(ParentModItems.ANDRE_SWORD.get()));
		assertEquals(ResourceLocation.parse("parent:eletric_refinary"), BuiltInRegistries.BLOCK.getKey(ParentModBlocks.ELETRIC_REFINARY.get()));
		assertEquals(ResourceLocation.parse("parent:brannoch_the_amalgamation_of_souls"), BuiltInRegistries.ENTITY_TYPE.getKey(ParentModEntities.LUIS_THE_AMALGAMATION_OF_SOULS.get()));
		// Every parent block must have a block item under its own id, so a block added without its
		// item fails here.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals("parent"))
				assertEquals(id, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.getValue(id).asItem()));
	}

	@Test
	void dadstuffTabListsItsEntriesInOrderUnderTheVesselIcon() {
		List<Item> items = ParentModTabs.DADSTUFF.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab holds 154 entries; the first three, the last at index 153 and the icon pin its
		// order, while the Goreganotossaurus egg and the bone pick must stay out of it.
		assertEquals(154, items.size());
		assertEquals(ParentModItems.ANDRE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get(), ParentModTabs.DADSTUFF.get().getIconItem().getItem());
		assertEquals(List.of(ParentModItems.ANDRE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get(), ParentModItems.ANDRE_PLASMATIC_ORE.get(), ParentModItems.VASCO_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get()),
				items.subList(0, 3));
		assertEquals(ParentModItems.RAD_ESSENCE.get(), items.get(153));
		assertFalse(items.contains(ParentModItems.GOREGANOTOSSAURUS_SPAWN_EGG.get()));
		assertFalse(items.contains(ParentModItems.BONE_PICK.get()));
	}

	@Test
	void gameTabsGainTheModsCombatToolAndSpawnEggEntries() {
		// The combat tab must hold exactly 51 items with these two at its ends.
		List<Item> combat = tab("minecraft:combat");
		assertEquals(51, combat.size());
		assertEquals(ParentModItems.GILGAMESH_THE_AMALGAMMER.get(), combat.get(0));
		assertEquals(ParentModItems.GOREY_CLAW.get(), combat.get(50));
		List<Item> tools = tab("minecraft:tools_and_utilities");
		// The tools tab holds 37 items, with the bone pick last at index 36.
		assertEquals(37, tools.size());
		assertEquals(ParentModItems.BONE_PICK.get(), tools.get(36));
		// The spawn egg tab holds exactly these three eggs in this order; no Dad egg is among
		// them.
		assertEquals(List.of(ParentModItems.LUIS_THE_AMALGAMATION_OF_SOULS_SPAWN_EGG.get(), ParentModItems.STEGORESSAURUS_SPAWN_EGG.get(), ParentModItems.GOREGANOTOSSAURUS_SPAWN_EGG.get()),
				tab("minecraft:spawn_eggs"));
	}

	@Test
	void eachArmorPieceGivesItsOwnSetsTexture() {
		// Null is passed for every other argument, so the texture has to come from the item alone.
		assertEquals(ResourceLocation.parse("parent:textures/models/armor/emilarmor_layer_1.png"),
				IClientItemExtensions.of(ParentModItems.EMIL_ARMOR_HELMET.get()).getArmorTexture(new ItemStack(ParentModItems.EMIL_ARMOR_HELMET.get()), null, null, null));
		// Every armor piece among the parent items is checked; 40 are expected.
		List<ArmorItem> pieces = parentEntries(BuiltInRegistries.ITEM).stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(40, pieces.size());
		for (ArmorItem piece : pieces) {
			String texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null).getPath();
			// Set name is the material's asset path with underscores dropped, so a path such as
			// a_b_c becomes abc.
			String set = piece.material.assetId().location().getPath().replace("_", "");
			// Leggings use layer 2 and each other piece layer 1.
			String layer = piece.type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png";
			assertTrue(texture.endsWith(layer), texture);
			// Underscores are stripped from both sides before comparing, so texture and asset
			// names may differ only in them.
			assertEquals("textures/models/armor/" + set, texture.substring(0, texture.lastIndexOf("_layer")).replace("_", ""), texture);
		}
	}
}
