/*
 * Registers one creative-mode tab under the "parent" namespace and adds more entries to three
 * vanilla tabs. The tab is built through a deferred register, so its builder, icon and content
 * list run only when the game asks for them, after the items and blocks they read from the two
 * holder classes exist. Its content lambda lists ores, vessels, storage blocks, machines, refined
 * materials, gear, spawn eggs, terrain blocks and other items in display order. Separately, an
 * event handler adds combat gear, tools and spawn eggs to the vanilla Combat, Tools & Utilities
 * and Spawn Eggs tabs, so many items show up in two tabs.
 */
package net.mcreator.parent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is needed because the tab-contents event is posted there; the static
 * handler below is found through this annotation without any instance of the class being created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParentModTabs {
	/**
	 * Every entry added here is keyed under the "parent" namespace; the register only feeds the
	 * game registry once it has been attached to the mod event bus, and a holder read before that
	 * point has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "parent");
	/**
	 * The registered tab's id is "parent:dadstuff" and its title is looked up from language files
	 * by the translation key. The register calls this supplier during registration, not when the
	 * field is initialised, so it can refer to item and block holders that are still empty at
	 * class load. The icon is a supplier as well, so it is read only when the tab is drawn. The
	 * builder also gives the tab a search box.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DADSTUFF = REGISTRY.register("dadstuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.parent.dadstuff"))
					.icon(() -> new ItemStack(ParentModItems.ANDRE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get())).displayItems((parameters, tabData) -> {
						// The display lambda runs each time the tab's contents are rebuilt, and
						// the order of these calls is the order shown in the tab. Each call wraps
						// the item in a one-count stack, and the vanilla display builder throws if
						// the same item is added twice in one tab, so a new line must not repeat
						// an existing entry.
						tabData.accept(ParentModItems.ANDRE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						// Blocks go in through asItem because tab entries are item stacks; a block
						// with no registered item form would yield air here.
						tabData.accept(ParentModBlocks.ANDRE_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModItems.VASCO_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModBlocks.VASCO_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModItems.JOSE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModBlocks.JOSE_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModBlocks.MARIA_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModItems.MARIA_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModItems.ANA_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModBlocks.ANA_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModItems.PATRICIA_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModBlocks.PATRICIA_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModBlocks.MATILDE_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModItems.MATILDE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModItems.DAVID_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						tabData.accept(ParentModBlocks.DAVID_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModBlocks.EMIL_PLASMATIC_ORE.get().asItem());
						tabData.accept(ParentModItems.EMIL_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL.get());
						// One storage block per material follows, in an order that differs from
						// the ore list above; reordering these lines changes only the layout, not
						// which items appear.
						tabData.accept(ParentModBlocks.BLOCK_OF_ANDRE.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_VASCO.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_ANA.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_JOSE.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_EMIL.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_MARIA.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_DAVID.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_MATILDE.get().asItem());
						tabData.accept(ParentModBlocks.BLOCK_OF_PATRICIA.get().asItem());
						tabData.accept(ParentModItems.BASIC_CIRCUIT.get());
						tabData.accept(ParentModItems.ELETRONIC_COAL.get());
						tabData.accept(ParentModBlocks.ELETRIC_REFINARY.get().asItem());
						tabData.accept(ParentModBlocks.MACHINE_BLOCK.get().asItem());
						// Refined materials, one per ore type. The same nine name prefixes recur
						// in each later group, so adding a material means adding a line to every
						// group it belongs to, both here and in the vanilla-tab handler below.
						tabData.accept(ParentModItems.REFINED_ANDRE.get());
						tabData.accept(ParentModItems.REFINED_ANA.get());
						tabData.accept(ParentModItems.REFINED_VASCO.get());
						tabData.accept(ParentModItems.REFINED_PATRICIA.get());
						tabData.accept(ParentModItems.REFINED_MATILDE.get());
						tabData.accept(ParentModItems.REFINED_DAVID.get());
						tabData.accept(ParentModItems.REFINED_EMIL.get());
						tabData.accept(ParentModItems.REFINED_MARIA.get());
						tabData.accept(ParentModItems.REFINED_JOSE.get());
						tabData.accept(ParentModItems.AMALGAMATION_OF_SOULS.get());
						tabData.accept(ParentModBlocks.ELECTRICAL_DRILL.get().asItem());
						tabData.accept(ParentModBlocks.SUPER_CREATIVE_ENERGY_BLOCK.get().asItem());
						tabData.accept(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK.get().asItem());
						tabData.accept(ParentModItems.DRILL_HEAD.get());
						tabData.accept(ParentModItems.DIAMOND_TIPPED_DRILL_HEAD.get());
						tabData.accept(ParentModBlocks.SOLAR_PANEL.get().asItem());
						tabData.accept(ParentModItems.GILGAMESH_THE_AMALGAMMER.get());
						// Armor comes in sets of four, helmet to boots. The same sets are listed
						// again in the Combat branch of the handler below, so the two lists are
						// kept by hand, and a change to one does not reach the other.
						tabData.accept(ParentModItems.ANDRE_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.ANDRE_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.ANDRE_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.ANDRE_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.ANA_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.ANA_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.ANA_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.ANA_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.EMIL_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.EMIL_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.EMIL_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.EMIL_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.DAVID_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.DAVID_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.DAVID_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.DAVID_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.MARIA_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.MARIA_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.MARIA_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.MARIA_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.MATILDE_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.MATILDE_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.MATILDE_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.MATILDE_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.VASCO_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.VASCO_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.VASCO_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.VASCO_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.JOSE_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.JOSE_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.JOSE_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.JOSE_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.PATRICIA_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.PATRICIA_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.PATRICIA_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.PATRICIA_ARMOR_BOOTS.get());
						// Swords come first, then axes, pickaxes, shovels and hoes, one of each
						// per material. Within each kind the material order varies; the hoe group,
						// for example, opens with a different material than the axes.
						tabData.accept(ParentModItems.ANDRE_SWORD.get());
						tabData.accept(ParentModItems.ANA_SWORD.get());
						tabData.accept(ParentModItems.DAVID_SWORD.get());
						tabData.accept(ParentModItems.EMIL_SWORD.get());
						tabData.accept(ParentModItems.JOSE_SWORD.get());
						tabData.accept(ParentModItems.MATILDE_SWORD.get());
						tabData.accept(ParentModItems.MARIA_SWORD.get());
						tabData.accept(ParentModItems.VASCO_SWORD.get());
						tabData.accept(ParentModItems.PATRICIA_SWORD.get());
						tabData.accept(ParentModItems.ANDRE_AXE.get());
						tabData.accept(ParentModItems.ANA_AXE.get());
						tabData.accept(ParentModItems.DAVID_AXE.get());
						tabData.accept(ParentModItems.JOSE_AXE.get());
						tabData.accept(ParentModItems.EMIL_AXE.get());
						tabData.accept(ParentModItems.MARIA_AXE.get());
						tabData.accept(ParentModItems.MATILDE_AXE.get());
						tabData.accept(ParentModItems.PATRICIA_AXE.get());
						tabData.accept(ParentModItems.VASCO_AXE.get());
						tabData.accept(ParentModItems.ANDRE_PICKAXE.get());
						tabData.accept(ParentModItems.ANA_PICKAXE.get());
						tabData.accept(ParentModItems.DAVID_PICKAXE.get());
						tabData.accept(ParentModItems.EMIL_PICKAXE.get());
						tabData.accept(ParentModItems.JOSE_PICKAXE.get());
						tabData.accept(ParentModItems.MARIA_PICKAXE.get());
						tabData.accept(ParentModItems.MATILDE_PICKAXE.get());
						tabData.accept(ParentModItems.PATRICIA_PICKAXE.get());
						tabData.accept(ParentModItems.VASCO_PICKAXE.get());
						tabData.accept(ParentModItems.ANDRE_SHOVEL.get());
						tabData.accept(ParentModItems.ANA_SHOVEL.get());
						tabData.accept(ParentModItems.DAVID_SHOVEL.get());
						tabData.accept(ParentModItems.JOSE_SHOVEL.get());
						tabData.accept(ParentModItems.EMIL_SHOVEL.get());
						tabData.accept(ParentModItems.MARIA_SHOVEL.get());
						tabData.accept(ParentModItems.MATILDE_SHOVEL.get());
						tabData.accept(ParentModItems.PATRICIA_SHOVEL.get());
						tabData.accept(ParentModItems.VASCO_SHOVEL.get());
						tabData.accept(ParentModItems.ANA_HOE.get());
						tabData.accept(ParentModItems.ANDRE_HOE.get());
						tabData.accept(ParentModItems.DAVID_HOE.get());
						tabData.accept(ParentModItems.JOSE_HOE.get());
						tabData.accept(ParentModItems.EMIL_HOE.get());
						tabData.accept(ParentModItems.MARIA_HOE.get());
						tabData.accept(ParentModItems.MATILDE_HOE.get());
						tabData.accept(ParentModItems.PATRICIA_HOE.get());
						tabData.accept(ParentModItems.VASCO_HOE.get());
						// Spawn eggs sit beside the items tied to the same content rather than in
						// one block. Only two eggs are listed in this tab, while the Spawn Eggs
						// branch below adds a third.
						tabData.accept(ParentModItems.LUIS_THE_AMALGAMATION_OF_SOULS_SPAWN_EGG.get());
						tabData.accept(ParentModItems.TOTEM_OF_THE_AMALGAMATION.get());
						tabData.accept(ParentModItems.BROKEN_INTERDIMENSIONAL_KEY.get());
						tabData.accept(ParentModItems.INTERDIMENSIONAL_KEY.get());
						tabData.accept(ParentModBlocks.TIER_1_DIMENSIONAL_GATE.get().asItem());
						tabData.accept(ParentModBlocks.ANCIENT_GRASS.get().asItem());
						tabData.accept(ParentModBlocks.ANCIENT_DIRT.get().asItem());
						tabData.accept(ParentModBlocks.DEAD_LOG.get().asItem());
						tabData.accept(ParentModBlocks.DEAD_LEAF.get().asItem());
						tabData.accept(ParentModItems.DEAD_WOOD.get());
						tabData.accept(ParentModItems.STEGORESSAURUS_SPAWN_EGG.get());
						tabData.accept(ParentModItems.COCAINE.get());
						tabData.accept(ParentModItems.HEROINE.get());
						tabData.accept(ParentModItems.FENTANYL.get());
						tabData.accept(ParentModBlocks.EXIT_GATE.get().asItem());
						tabData.accept(ParentModBlocks.FOSSIL_ORE.get().asItem());
						tabData.accept(ParentModItems.FOSSIL.get());
						tabData.accept(ParentModItems.ULTRA_CONDENCED_FOSSIL.get());
						tabData.accept(ParentModItems.GOREY_SPIKE.get());
						tabData.accept(ParentModItems.FOSSIL_ARMOR_HELMET.get());
						tabData.accept(ParentModItems.FOSSIL_ARMOR_CHESTPLATE.get());
						tabData.accept(ParentModItems.FOSSIL_ARMOR_LEGGINGS.get());
						tabData.accept(ParentModItems.FOSSIL_ARMOR_BOOTS.get());
						tabData.accept(ParentModItems.GOREY_CLAW.get());
						// As the last call, this fills the final slot; an item appended below it
						// lands at the end of the tab.
						tabData.accept(ParentModItems.RAD_ESSENCE.get());
					})

					.withSearchBar().build());

	/**
	 * Called once for each tab the game builds, vanilla and modded alike, including this mod's own
	 * tab. Only three vanilla tab keys are matched, so any other tab leaves the event untouched
	 * and the mod's own list is not doubled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing them with == works. The chain is else-if
		// because each event concerns a single tab, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat receives the GILGAMESH_THE_AMALGAMMER item, every armor set, every sword,
			// then the fossil armor and the claw item, in that order. The fossil armor follows the
			// swords here, while in the mod's own tab it sits near the end.
			tabData.accept(ParentModItems.GILGAMESH_THE_AMALGAMMER.get());
			tabData.accept(ParentModItems.ANDRE_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.ANDRE_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.ANDRE_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.ANDRE_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.ANA_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.ANA_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.ANA_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.ANA_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.EMIL_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.EMIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.EMIL_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.EMIL_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.DAVID_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.DAVID_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.DAVID_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.DAVID_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.MARIA_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.MARIA_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.MARIA_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.MARIA_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.MATILDE_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.MATILDE_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.MATILDE_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.MATILDE_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.VASCO_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.VASCO_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.VASCO_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.VASCO_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.JOSE_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.JOSE_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.JOSE_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.JOSE_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.PATRICIA_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.PATRICIA_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.PATRICIA_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.PATRICIA_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.ANDRE_SWORD.get());
			tabData.accept(ParentModItems.ANA_SWORD.get());
			tabData.accept(ParentModItems.DAVID_SWORD.get());
			tabData.accept(ParentModItems.EMIL_SWORD.get());
			tabData.accept(ParentModItems.JOSE_SWORD.get());
			tabData.accept(ParentModItems.MATILDE_SWORD.get());
			tabData.accept(ParentModItems.MARIA_SWORD.get());
			tabData.accept(ParentModItems.VASCO_SWORD.get());
			tabData.accept(ParentModItems.PATRICIA_SWORD.get());
			tabData.accept(ParentModItems.FOSSIL_ARMOR_HELMET.get());
			tabData.accept(ParentModItems.FOSSIL_ARMOR_CHESTPLATE.get());
			tabData.accept(ParentModItems.FOSSIL_ARMOR_LEGGINGS.get());
			tabData.accept(ParentModItems.FOSSIL_ARMOR_BOOTS.get());
			tabData.accept(ParentModItems.GOREY_CLAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ParentModItems.ANDRE_AXE.get());
			tabData.accept(ParentModItems.ANA_AXE.get());
			tabData.accept(ParentModItems.DAVID_AXE.get());
			tabData.accept(ParentModItems.JOSE_AXE.get());
			tabData.accept(ParentModItems.EMIL_AXE.get());
			tabData.accept(ParentModItems.MARIA_AXE.get());
			tabData.accept(ParentModItems.MATILDE_AXE.get());
			tabData.accept(ParentModItems.PATRICIA_AXE.get());
			tabData.accept(ParentModItems.VASCO_AXE.get());
			tabData.accept(ParentModItems.ANDRE_PICKAXE.get());
			tabData.accept(ParentModItems.ANA_PICKAXE.get());
			tabData.accept(ParentModItems.DAVID_PICKAXE.get());
			tabData.accept(ParentModItems.EMIL_PICKAXE.get());
			tabData.accept(ParentModItems.JOSE_PICKAXE.get());
			tabData.accept(ParentModItems.MARIA_PICKAXE.get());
			tabData.accept(ParentModItems.MATILDE_PICKAXE.get());
			tabData.accept(ParentModItems.PATRICIA_PICKAXE.get());
			tabData.accept(ParentModItems.VASCO_PICKAXE.get());
			tabData.accept(ParentModItems.ANDRE_SHOVEL.get());
			tabData.accept(ParentModItems.ANA_SHOVEL.get());
			tabData.accept(ParentModItems.DAVID_SHOVEL.get());
			tabData.accept(ParentModItems.JOSE_SHOVEL.get());
			tabData.accept(ParentModItems.EMIL_SHOVEL.get());
			tabData.accept(ParentModItems.MARIA_SHOVEL.get());
			tabData.accept(ParentModItems.MATILDE_SHOVEL.get());
			tabData.accept(ParentModItems.PATRICIA_SHOVEL.get());
			tabData.accept(ParentModItems.VASCO_SHOVEL.get());
			tabData.accept(ParentModItems.ANA_HOE.get());
			tabData.accept(ParentModItems.ANDRE_HOE.get());
			tabData.accept(ParentModItems.DAVID_HOE.get());
			tabData.accept(ParentModItems.JOSE_HOE.get());
			tabData.accept(ParentModItems.EMIL_HOE.get());
			tabData.accept(ParentModItems.MARIA_HOE.get());
			tabData.accept(ParentModItems.MATILDE_HOE.get());
			tabData.accept(ParentModItems.PATRICIA_HOE.get());
			tabData.accept(ParentModItems.VASCO_HOE.get());
			// BONE_PICK is added only in this branch and is absent from the mod's own tab list, so
			// this is the only creative tab where it shows.
			tabData.accept(ParentModItems.BONE_PICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ParentModItems.LUIS_THE_AMALGAMATION_OF_SOULS_SPAWN_EGG.get());
			tabData.accept(ParentModItems.STEGORESSAURUS_SPAWN_EGG.get());
			// GOREGANOTOSSAURUS_SPAWN_EGG appears only here, not in the mod's own tab, unlike the
			// two eggs above, which are listed in both.
			tabData.accept(ParentModItems.GOREGANOTOSSAURUS_SPAWN_EGG.get());
		}
	}
}
