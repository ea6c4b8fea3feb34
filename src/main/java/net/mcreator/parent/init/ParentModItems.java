/*
 * Declares the items of the "parent" namespace as static DeferredItem handles and queues them all
 * in one NeoForge item register. Two helpers feed that register. register wraps an item
 * constructor that takes Item.Properties, and block builds a BlockItem for a holder from
 * ParentModBlocks under that block's own id path. No item object exists when this class loads: the
 * register runs each factory later, during registry setup, so get() on these handles works only
 * after that. Block items need their ParentModBlocks entry to be registered first, and spawn eggs
 * need their ParentModEntities entry.
 */
package net.mcreator.parent.init;

import java.util.function.Function;

import net.mcreator.parent.item.AmalgamationOfSoulsItem;
import net.mcreator.parent.item.AnaArmorItem;
import net.mcreator.parent.item.AnaAxeItem;
import net.mcreator.parent.item.AnaHoeItem;
import net.mcreator.parent.item.AnaPickaxeItem;
import net.mcreator.parent.item.AnaPlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.AnaShovelItem;
import net.mcreator.parent.item.AnaSwordItem;
import net.mcreator.parent.item.AndreArmorItem;
import net.mcreator.parent.item.AndreAxeItem;
import net.mcreator.parent.item.AndreHoeItem;
import net.mcreator.parent.item.AndrePickaxeItem;
import net.mcreator.parent.item.AndrePlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.AndreShovelItem;
import net.mcreator.parent.item.AndreSwordItem;
import net.mcreator.parent.item.BasicCircuitItem;
import net.mcreator.parent.item.BonePickItem;
import net.mcreator.parent.item.BrokenInterdimensionalKeyItem;
import net.mcreator.parent.item.CocaineItem;
import net.mcreator.parent.item.DavidArmorItem;
import net.mcreator.parent.item.DavidAxeItem;
import net.mcreator.parent.item.DavidHoeItem;
import net.mcreator.parent.item.DavidPickaxeItem;
import net.mcreator.parent.item.DavidPlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.DavidShovelItem;
import net.mcreator.parent.item.DavidSwordItem;
import net.mcreator.parent.item.DeadWoodItem;
import net.mcreator.parent.item.DiamondTippedDrillHeadItem;
import net.mcreator.parent.item.DrillHeadItem;
import net.mcreator.parent.item.EletronicCoalItem;
import net.mcreator.parent.item.EmilArmorItem;
import net.mcreator.parent.item.EmilAxeItem;
import net.mcreator.parent.item.EmilHoeItem;
import net.mcreator.parent.item.EmilPickaxeItem;
import net.mcreator.parent.item.EmilPlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.EmilShovelItem;
import net.mcreator.parent.item.EmilSwordItem;
import net.mcreator.parent.item.FentanylItem;
import net.mcreator.parent.item.FossilArmorItem;
import net.mcreator.parent.item.FossilItem;
import net.mcreator.parent.item.GilgameshTheAmalgammerItem;
import net.mcreator.parent.item.GoreyClawItem;
import net.mcreator.parent.item.GoreySpikeItem;
import net.mcreator.parent.item.HeroineItem;
import net.mcreator.parent.item.InterdimensionalKeyItem;
import net.mcreator.parent.item.JoseArmorItem;
import net.mcreator.parent.item.JoseAxeItem;
import net.mcreator.parent.item.JoseHoeItem;
import net.mcreator.parent.item.JosePickaxeItem;
import net.mcreator.parent.item.JosePlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.JoseShovelItem;
import net.mcreator.parent.item.JoseSwordItem;
import net.mcreator.parent.item.MariaArmorItem;
import net.mcreator.parent.item.MariaAxeItem;
import net.mcreator.parent.item.MariaHoeItem;
import net.mcreator.parent.item.MariaPickaxeItem;
import net.mcreator.parent.item.MariaPlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.MariaShovelItem;
import net.mcreator.parent.item.MariaSwordItem;
import net.mcreator.parent.item.MatildeArmorItem;
import net.mcreator.parent.item.MatildeAxeItem;
import net.mcreator.parent.item.MatildeHoeItem;
import net.mcreator.parent.item.MatildePickaxeItem;
import net.mcreator.parent.item.MatildePlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.MatildeShovelItem;
import net.mcreator.parent.item.MatildeSwordItem;
import net.mcreator.parent.item.PatriciaArmorItem;
import net.mcreator.parent.item.PatriciaAxeItem;
import net.mcreator.parent.item.PatriciaHoeItem;
import net.mcreator.parent.item.PatriciaPickaxeItem;
import net.mcreator.parent.item.PatriciaPlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.PatriciaShovelItem;
import net.mcreator.parent.item.PatriciaSwordItem;
import net.mcreator.parent.item.RadEssenceItem;
import net.mcreator.parent.item.RefinedAnaItem;
import net.mcreator.parent.item.RefinedAndreItem;
import net.mcreator.parent.item.RefinedDavidItem;
import net.mcreator.parent.item.RefinedEmilItem;
import net.mcreator.parent.item.RefinedJoseItem;
import net.mcreator.parent.item.RefinedMariaItem;
import net.mcreator.parent.item.RefinedMatildeItem;
import net.mcreator.parent.item.RefinedPatriciaItem;
import net.mcreator.parent.item.RefinedVascoItem;
import net.mcreator.parent.item.SyringeItem;
import net.mcreator.parent.item.TotemOfTheAmalgamationItem;
import net.mcreator.parent.item.UltraCondencedFossilItem;
import net.mcreator.parent.item.VascoArmorItem;
import net.mcreator.parent.item.VascoAxeItem;
import net.mcreator.parent.item.VascoHoeItem;
import net.mcreator.parent.item.VascoPickaxeItem;
import net.mcreator.parent.item.VascoPlasmaticGeologicalFormationVesselItem;
import net.mcreator.parent.item.VascoShovelItem;
import net.mcreator.parent.item.VascoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class runs the field initialisers from top to bottom, and
 * that run is what adds each entry to REGISTRY, so the class has to be loaded before the item
 * registry is filled.
 */
public class ParentModItems {
	/**
	 * Must stay the first field. Every initialiser below calls register or block, and both read
	 * REGISTRY. A field placed above this one would see null and make class loading fail. Each
	 * name passed in becomes the path of an id in the parent namespace, so "basic_circuit" becomes
	 * parent:basic_circuit.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("parent");
	/**
	 * The id string, not the constant's name, is what the game stores and what assets and recipes
	 * refer to. Here the two use different words, so search by the string when tracing an item.
	 * Changing an id string creates a different item, and saved stacks under the old id stop
	 * matching this one.
	 */
	public static final DeferredItem<Item> ANDRE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("torvin_plasmatic_geological_formation_vessel", AndrePlasmaticGeologicalFormationVesselItem::new);
	/**
	 * Block items take no id string here. block() copies the path from the ParentModBlocks holder,
	 * so the item and the block share one id, and renaming the block renames its item.
	 */
	public static final DeferredItem<Item> ANDRE_PLASMATIC_ORE = block(ParentModBlocks.ANDRE_PLASMATIC_ORE);
	public static final DeferredItem<Item> VASCO_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("belmo_plasmatic_geological_formation_vessel", VascoPlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> VASCO_PLASMATIC_ORE = block(ParentModBlocks.VASCO_PLASMATIC_ORE);
	public static final DeferredItem<Item> JOSE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("quillan_plasmatic_geological_formation_vessel", JosePlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> JOSE_PLASMATIC_ORE = block(ParentModBlocks.JOSE_PLASMATIC_ORE);
	public static final DeferredItem<Item> MARIA_PLASMATIC_ORE = block(ParentModBlocks.MARIA_PLASMATIC_ORE);
	public static final DeferredItem<Item> MARIA_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("senna_plasmatic_geological_formation_vessel", MariaPlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> ANA_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("ilvy_plasmatic_geological_formation_vessel", AnaPlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> ANA_PLASMATIC_ORE = block(ParentModBlocks.ANA_PLASMATIC_ORE);
	public static final DeferredItem<Item> PATRICIA_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("rowenna_plasmatic_geological_formation_vessel", PatriciaPlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> PATRICIA_PLASMATIC_ORE = block(ParentModBlocks.PATRICIA_PLASMATIC_ORE);
	public static final DeferredItem<Item> MATILDE_PLASMATIC_ORE = block(ParentModBlocks.MATILDE_PLASMATIC_ORE);
	public static final DeferredItem<Item> MATILDE_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("fenna_plasmatic_geological_formation_vessel", MatildePlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> DAVID_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("korrin_plasmatic_geological_formation_vessel", DavidPlasmaticGeologicalFormationVesselItem::new);
	public static final DeferredItem<Item> DAVID_PLASMATIC_ORE = block(ParentModBlocks.DAVID_PLASMATIC_ORE);
	public static final DeferredItem<Item> EMIL_PLASMATIC_ORE = block(ParentModBlocks.EMIL_PLASMATIC_ORE);
	public static final DeferredItem<Item> EMIL_PLASMATIC_GEOLOGICAL_FORMATION_VESSEL = register("osric_plasmatic_geological_formation_vessel", EmilPlasmaticGeologicalFormationVesselItem::new);
	/**
	 * Storage blocks go through the same block() path: nine entries, one per family, matching the
	 * nine ores and nine vessels above.
	 */
	public static final DeferredItem<Item> BLOCK_OF_ANDRE = block(ParentModBlocks.BLOCK_OF_ANDRE);
	public static final DeferredItem<Item> BLOCK_OF_VASCO = block(ParentModBlocks.BLOCK_OF_VASCO);
	public static final DeferredItem<Item> BLOCK_OF_ANA = block(ParentModBlocks.BLOCK_OF_ANA);
	public static final DeferredItem<Item> BLOCK_OF_JOSE = block(ParentModBlocks.BLOCK_OF_JOSE);
	public static final DeferredItem<Item> BLOCK_OF_EMIL = block(ParentModBlocks.BLOCK_OF_EMIL);
	public static final DeferredItem<Item> BLOCK_OF_MARIA = block(ParentModBlocks.BLOCK_OF_MARIA);
	public static final DeferredItem<Item> BLOCK_OF_DAVID = block(ParentModBlocks.BLOCK_OF_DAVID);
	public static final DeferredItem<Item> BLOCK_OF_MATILDE = block(ParentModBlocks.BLOCK_OF_MATILDE);
	public static final DeferredItem<Item> BLOCK_OF_PATRICIA = block(ParentModBlocks.BLOCK_OF_PATRICIA);
	/**
	 * For plain items, the constructor reference receives the Item.Properties that register
	 * creates. Each item class used this way must therefore have a constructor whose only
	 * parameter is Item.Properties.
	 */
	public static final DeferredItem<Item> BASIC_CIRCUIT = register("basic_circuit", BasicCircuitItem::new);
	public static final DeferredItem<Item> ELETRONIC_COAL = register("eletronic_coal", EletronicCoalItem::new);
	/**
	 * The spelling here only has to match the ParentModBlocks field. The stored id comes from that
	 * block's holder, not from this constant.
	 */
	public static final DeferredItem<Item> ELETRIC_REFINARY = block(ParentModBlocks.ELETRIC_REFINARY);
	public static final DeferredItem<Item> MACHINE_BLOCK = block(ParentModBlocks.MACHINE_BLOCK);
	/**
	 * Refined materials, again one per family, built through the same factory path as the other
	 * plain items.
	 */
	public static final DeferredItem<Item> REFINED_ANDRE = register("refined_torvin", RefinedAndreItem::new);
	public static final DeferredItem<Item> REFINED_ANA = register("refined_ilvy", RefinedAnaItem::new);
	public static final DeferredItem<Item> REFINED_VASCO = register("refined_belmo", RefinedVascoItem::new);
	public static final DeferredItem<Item> REFINED_PATRICIA = register("refined_rowenna", RefinedPatriciaItem::new);
	public static final DeferredItem<Item> REFINED_MATILDE = register("refined_fenna", RefinedMatildeItem::new);
	public static final DeferredItem<Item> REFINED_DAVID = register("refined_korrin", RefinedDavidItem::new);
	public static final DeferredItem<Item> REFINED_EMIL = register("refined_osric", RefinedEmilItem::new);
	public static final DeferredItem<Item> REFINED_MARIA = register("refined_senna", RefinedMariaItem::new);
	public static final DeferredItem<Item> REFINED_JOSE = register("refined_quillan", RefinedJoseItem::new);
	public static final DeferredItem<Item> AMALGAMATION_OF_SOULS = register("amalgamation_of_souls", AmalgamationOfSoulsItem::new);
	/**
	 * Both this entry and AMALGAMATION_OF_SOULS land in the same item register, and ids must be
	 * unique within it. The two can coexist only while the block's id path differs from
	 * "amalgamation_of_souls".
	 */
	public static final DeferredItem<Item> AMALGAMATION_OF_SOULS_BLOCK = block(ParentModBlocks.AMALGAMATION_OF_SOULS_BLOCK);
	/**
	 * Machine blocks such as the drill, the energy block, the generator and the solar panel get
	 * only their placeable item form here. Whatever they do belongs to their block classes in
	 * ParentModBlocks.
	 */
	public static final DeferredItem<Item> ELECTRICAL_DRILL = block(ParentModBlocks.ELECTRICAL_DRILL);
	public static final DeferredItem<Item> SUPER_CREATIVE_ENERGY_BLOCK = block(ParentModBlocks.SUPER_CREATIVE_ENERGY_BLOCK);
	public static final DeferredItem<Item> BURN_HEAT_GENERATOR_THINGY_IDK = block(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK);
	public static final DeferredItem<Item> DRILL_HEAD = register("drill_head", DrillHeadItem::new);
	public static final DeferredItem<Item> DIAMOND_TIPPED_DRILL_HEAD = register("diamond_tipped_drill_head", DiamondTippedDrillHeadItem::new);
	public static final DeferredItem<Item> SOLAR_PANEL = block(ParentModBlocks.SOLAR_PANEL);
	public static final DeferredItem<Item> GILGAMESH_THE_AMALGAMMER = register("gilgamesh_the_amalgammer", GilgameshTheAmalgammerItem::new);
	/**
	 * Each armor set uses the nested Helmet, Chestplate, Leggings and Boots classes of its armor
	 * item class, which gives four registrations per family. Each nested class needs a constructor
	 * taking Item.Properties, since register passes nothing else.
	 */
	public static final DeferredItem<Item> ANDRE_ARMOR_HELMET = register("torvin_armor_helmet", AndreArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANDRE_ARMOR_CHESTPLATE = register("torvin_armor_chestplate", AndreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANDRE_ARMOR_LEGGINGS = register("torvin_armor_leggings", AndreArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANDRE_ARMOR_BOOTS = register("torvin_armor_boots", AndreArmorItem.Boots::new);
	public static final DeferredItem<Item> ANA_ARMOR_HELMET = register("ilvy_armor_helmet", AnaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANA_ARMOR_CHESTPLATE = register("ilvy_armor_chestplate", AnaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANA_ARMOR_LEGGINGS = register("ilvy_armor_leggings", AnaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANA_ARMOR_BOOTS = register("ilvy_armor_boots", AnaArmorItem.Boots::new);
	public static final DeferredItem<Item> EMIL_ARMOR_HELMET = register("osric_armor_helmet", EmilArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMIL_ARMOR_CHESTPLATE = register("osric_armor_chestplate", EmilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMIL_ARMOR_LEGGINGS = register("osric_armor_leggings", EmilArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMIL_ARMOR_BOOTS = register("osric_armor_boots", EmilArmorItem.Boots::new);
	public static final DeferredItem<Item> DAVID_ARMOR_HELMET = register("korrin_armor_helmet", DavidArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAVID_ARMOR_CHESTPLATE = register("korrin_armor_chestplate", DavidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAVID_ARMOR_LEGGINGS = register("korrin_armor_leggings", DavidArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAVID_ARMOR_BOOTS = register("korrin_armor_boots", DavidArmorItem.Boots::new);
	public static final DeferredItem<Item> MARIA_ARMOR_HELMET = register("senna_armor_helmet", MariaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MARIA_ARMOR_CHESTPLATE = register("senna_armor_chestplate", MariaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MARIA_ARMOR_LEGGINGS = register("senna_armor_leggings", MariaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MARIA_ARMOR_BOOTS = register("senna_armor_boots", MariaArmorItem.Boots::new);
	public static final DeferredItem<Item> MATILDE_ARMOR_HELMET = register("fenna_armor_helmet", MatildeArmorItem.Helmet::new);
	public static final DeferredItem<Item> MATILDE_ARMOR_CHESTPLATE = register("fenna_armor_chestplate", MatildeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MATILDE_ARMOR_LEGGINGS = register("fenna_armor_leggings", MatildeArmorItem.Leggings::new);
	public static final DeferredItem<Item> MATILDE_ARMOR_BOOTS = register("fenna_armor_boots", MatildeArmorItem.Boots::new);
	public static final DeferredItem<Item> VASCO_ARMOR_HELMET = register("belmo_armor_helmet", VascoArmorItem.Helmet::new);
	public static final DeferredItem<Item> VASCO_ARMOR_CHESTPLATE = register("belmo_armor_chestplate", VascoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VASCO_ARMOR_LEGGINGS = register("belmo_armor_leggings", VascoArmorItem.Leggings::new);
	public static final DeferredItem<Item> VASCO_ARMOR_BOOTS = register("belmo_armor_boots", VascoArmorItem.Boots::new);
	public static final DeferredItem<Item> JOSE_ARMOR_HELMET = register("quillan_armor_helmet", JoseArmorItem.Helmet::new);
	public static final DeferredItem<Item> JOSE_ARMOR_CHESTPLATE = register("quillan_armor_chestplate", JoseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JOSE_ARMOR_LEGGINGS = register("quillan_armor_leggings", JoseArmorItem.Leggings::new);
	public static final DeferredItem<Item> JOSE_ARMOR_BOOTS = register("quillan_armor_boots", JoseArmorItem.Boots::new);
	public static final DeferredItem<Item> PATRICIA_ARMOR_HELMET = register("rowenna_armor_helmet", PatriciaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PATRICIA_ARMOR_CHESTPLATE = register("rowenna_armor_chestplate", PatriciaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PATRICIA_ARMOR_LEGGINGS = register("rowenna_armor_leggings", PatriciaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PATRICIA_ARMOR_BOOTS = register("rowenna_armor_boots", PatriciaArmorItem.Boots::new);
	/**
	 * Tools come in runs of nine, one per family, in the order sword, axe, pickaxe, shovel, hoe.
	 * The order of families inside a run varies, and that only changes the order in which entries
	 * are added to REGISTRY.
	 */
	public static final DeferredItem<Item> ANDRE_SWORD = register("torvin_sword", AndreSwordItem::new);
	public static final DeferredItem<Item> ANA_SWORD = register("ilvy_sword", AnaSwordItem::new);
	public static final DeferredItem<Item> DAVID_SWORD = register("korrin_sword", DavidSwordItem::new);
	public static final DeferredItem<Item> EMIL_SWORD = register("osric_sword", EmilSwordItem::new);
	public static final DeferredItem<Item> JOSE_SWORD = register("quillan_sword", JoseSwordItem::new);
	public static final DeferredItem<Item> MATILDE_SWORD = register("fenna_sword", MatildeSwordItem::new);
	public static final DeferredItem<Item> MARIA_SWORD = register("senna_sword", MariaSwordItem::new);
	public static final DeferredItem<Item> VASCO_SWORD = register("belmo_sword", VascoSwordItem::new);
	public static final DeferredItem<Item> PATRICIA_SWORD = register("rowenna_sword", PatriciaSwordItem::new);
	public static final DeferredItem<Item> ANDRE_AXE = register("torvin_axe", AndreAxeItem::new);
	public static final DeferredItem<Item> ANA_AXE = register("ilvy_axe", AnaAxeItem::new);
	public static final DeferredItem<Item> DAVID_AXE = register("korrin_axe", DavidAxeItem::new);
	public static final DeferredItem<Item> JOSE_AXE = register("quillan_axe", JoseAxeItem::new);
	public static final DeferredItem<Item> EMIL_AXE = register("osric_axe", EmilAxeItem::new);
	public static final DeferredItem<Item> MARIA_AXE = register("senna_axe", MariaAxeItem::new);
	public static final DeferredItem<Item> MATILDE_AXE = register("fenna_axe", MatildeAxeItem::new);
	public static final DeferredItem<Item> PATRICIA_AXE = register("rowenna_axe", PatriciaAxeItem::new);
	public static final DeferredItem<Item> VASCO_AXE = register("belmo_axe", VascoAxeItem::new);
	/**
	 * Pickaxes follow the same pattern as the swords and axes. Mining behaviour comes from each
	 * item class, since this file passes only empty properties.
	 */
	public static final DeferredItem<Item> ANDRE_PICKAXE = register("torvin_pickaxe", AndrePickaxeItem::new);
	public static final DeferredItem<Item> ANA_PICKAXE = register("ilvy_pickaxe", AnaPickaxeItem::new);
	public static final DeferredItem<Item> DAVID_PICKAXE = register("korrin_pickaxe", DavidPickaxeItem::new);
	public static final DeferredItem<Item> EMIL_PICKAXE = register("osric_pickaxe", EmilPickaxeItem::new);
	public static final DeferredItem<Item> JOSE_PICKAXE = register("quillan_pickaxe", JosePickaxeItem::new);
	public static final DeferredItem<Item> MARIA_PICKAXE = register("senna_pickaxe", MariaPickaxeItem::new);
	public static final DeferredItem<Item> MATILDE_PICKAXE = register("fenna_pickaxe", MatildePickaxeItem::new);
	public static final DeferredItem<Item> PATRICIA_PICKAXE = register("rowenna_pickaxe", PatriciaPickaxeItem::new);
	public static final DeferredItem<Item> VASCO_PICKAXE = register("belmo_pickaxe", VascoPickaxeItem::new);
	public static final DeferredItem<Item> ANDRE_SHOVEL = register("torvin_shovel", AndreShovelItem::new);
	public static final DeferredItem<Item> ANA_SHOVEL = register("ilvy_shovel", AnaShovelItem::new);
	public static final DeferredItem<Item> DAVID_SHOVEL = register("korrin_shovel", DavidShovelItem::new);
	public static final DeferredItem<Item> JOSE_SHOVEL = register("quillan_shovel", JoseShovelItem::new);
	public static final DeferredItem<Item> EMIL_SHOVEL = register("osric_shovel", EmilShovelItem::new);
	public static final DeferredItem<Item> MARIA_SHOVEL = register("senna_shovel", MariaShovelItem::new);
	public static final DeferredItem<Item> MATILDE_SHOVEL = register("fenna_shovel", MatildeShovelItem::new);
	public static final DeferredItem<Item> PATRICIA_SHOVEL = register("rowenna_shovel", PatriciaShovelItem::new);
	public static final DeferredItem<Item> VASCO_SHOVEL = register("belmo_shovel", VascoShovelItem::new);
	/**
	 * The hoe run starts with a different family than the tool runs above. Field order inside a
	 * run carries no meaning beyond the order entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> ANA_HOE = register("ilvy_hoe", AnaHoeItem::new);
	public static final DeferredItem<Item> ANDRE_HOE = register("torvin_hoe", AndreHoeItem::new);
	public static final DeferredItem<Item> DAVID_HOE = register("korrin_hoe", DavidHoeItem::new);
	public static final DeferredItem<Item> JOSE_HOE = register("quillan_hoe", JoseHoeItem::new);
	public static final DeferredItem<Item> EMIL_HOE = register("osric_hoe", EmilHoeItem::new);
	public static final DeferredItem<Item> MARIA_HOE = register("senna_hoe", MariaHoeItem::new);
	public static final DeferredItem<Item> MATILDE_HOE = register("fenna_hoe", MatildeHoeItem::new);
	public static final DeferredItem<Item> PATRICIA_HOE = register("rowenna_hoe", PatriciaHoeItem::new);
	public static final DeferredItem<Item> VASCO_HOE = register("belmo_hoe", VascoHoeItem::new);
	/**
	 * The entity is looked up inside the lambda rather than at field initialisation. Entity types
	 * are not yet registered when this class loads, and calling get() that early would fail. The
	 * lambda runs only when the register builds the item.
	 */
	public static final DeferredItem<Item> LUIS_THE_AMALGAMATION_OF_SOULS_SPAWN_EGG = register("brannoch_the_amalgamation_of_souls_spawn_egg", properties -> new SpawnEggItem(ParentModEntities.LUIS_THE_AMALGAMATION_OF_SOULS.get(), properties));
	/**
	 * From here the list mixes plain items, block items and spawn eggs. The helper used decides
	 * the id: register uses the given string, and block uses the block's path.
	 */
	public static final DeferredItem<Item> TOTEM_OF_THE_AMALGAMATION = register("totem_of_the_amalgamation", TotemOfTheAmalgamationItem::new);
	public static final DeferredItem<Item> BROKEN_INTERDIMENSIONAL_KEY = register("broken_interdimensional_key", BrokenInterdimensionalKeyItem::new);
	public static final DeferredItem<Item> INTERDIMENSIONAL_KEY = register("interdimensional_key", InterdimensionalKeyItem::new);
	/**
	 * The gate gets an item form like any other block. The item places whatever
	 * ParentModBlocks.TIER_1_DIMENSIONAL_GATE resolves to when the item register builds it.
	 */
	public static final DeferredItem<Item> TIER_1_DIMENSIONAL_GATE = block(ParentModBlocks.TIER_1_DIMENSIONAL_GATE);
	public static final DeferredItem<Item> ANCIENT_GRASS = block(ParentModBlocks.ANCIENT_GRASS);
	public static final DeferredItem<Item> ANCIENT_DIRT = block(ParentModBlocks.ANCIENT_DIRT);
	public static final DeferredItem<Item> DEAD_LOG = block(ParentModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> DEAD_LEAF = block(ParentModBlocks.DEAD_LEAF);
	public static final DeferredItem<Item> DEAD_WOOD = register("dead_wood", DeadWoodItem::new);
	/**
	 * This uses the same lazy entity lookup as the earlier spawn egg. STEGORESSAURUS must be
	 * resolvable by the time the item register runs this lambda, or get() inside it fails.
	 */
	public static final DeferredItem<Item> STEGORESSAURUS_SPAWN_EGG = register("stegoressaurus_spawn_egg", properties -> new SpawnEggItem(ParentModEntities.STEGORESSAURUS.get(), properties));
	/**
	 * These entries only link an id to a class. Any effect comes from that class, since the
	 * properties passed in are new and empty.
	 */
	public static final DeferredItem<Item> COCAINE = register("cocaine", CocaineItem::new);
	public static final DeferredItem<Item> HEROINE = register("heroine", HeroineItem::new);
	public static final DeferredItem<Item> FENTANYL = register("fentanyl", FentanylItem::new);
	public static final DeferredItem<Item> SYRINGE = register("syringe", SyringeItem::new);
	public static final DeferredItem<Item> EXIT_GATE = block(ParentModBlocks.EXIT_GATE);
	/**
	 * A third spawn egg, with GOREGANOTOSSAURUS read inside the lambda for the same reason as the
	 * others.
	 */
	public static final DeferredItem<Item> GOREGANOTOSSAURUS_SPAWN_EGG = register("goreganotossaurus_spawn_egg", properties -> new SpawnEggItem(ParentModEntities.GOREGANOTOSSAURUS.get(), properties));
	/**
	 * FOSSIL_ORE is the placeable block item and FOSSIL is a separate plain item. Nothing in this
	 * file links the two.
	 */
	public static final DeferredItem<Item> FOSSIL_ORE = block(ParentModBlocks.FOSSIL_ORE);
	public static final DeferredItem<Item> FOSSIL = register("fossil", FossilItem::new);
	public static final DeferredItem<Item> ULTRA_CONDENCED_FOSSIL = register("ultra_condenced_fossil", UltraCondencedFossilItem::new);
	public static final DeferredItem<Item> GOREY_SPIKE = register("gorey_spike", GoreySpikeItem::new);
	/**
	 * Fossil armor follows the same four nested-class pattern as the family armor sets.
	 */
	public static final DeferredItem<Item> FOSSIL_ARMOR_HELMET = register("fossil_armor_helmet", FossilArmorItem.Helmet::new);
	public static final DeferredItem<Item> FOSSIL_ARMOR_CHESTPLATE = register("fossil_armor_chestplate", FossilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FOSSIL_ARMOR_LEGGINGS = register("fossil_armor_leggings", FossilArmorItem.Leggings::new);
	public static final DeferredItem<Item> FOSSIL_ARMOR_BOOTS = register("fossil_armor_boots", FossilArmorItem.Boots::new);
	public static final DeferredItem<Item> GOREY_CLAW = register("gorey_claw", GoreyClawItem::new);
	public static final DeferredItem<Item> BONE_PICK = register("bone_pick", BonePickItem::new);
	/**
	 * New entries can go anywhere after REGISTRY, as long as their id string is unique. Field
	 * order only sets the order in which they are added.
	 */
	public static final DeferredItem<Item> RAD_ESSENCE = register("rad_essence", RadEssenceItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem records the name and factory and returns the handle straight away. The
		// factory is called later with the properties given here, so no item exists when this
		// returns.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	/**
	 * The default overload used by every block item in this file. It supplies new, empty
	 * properties and passes them to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Turns a block holder into a BlockItem under the same path. If MACHINE_BLOCK's id were
	 * parent:machine_block, its item would be parent:machine_block too. getId() can be read before
	 * registration, so the name is fixed at class load, but the block itself is fetched only
	 * inside the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() must stay inside the lambda, which runs when the item register builds the
		// item, after blocks exist. Called during class loading, it would fail because the holder
		// is still unbound. Only the path of the block's id is kept, and the namespace comes from
		// REGISTRY, so the item always lands under parent.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
