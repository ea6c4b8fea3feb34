/*
 * Declares the blocks listed here as entries in a deferred block register under the "parent"
 * namespace. Each static field calls register while the class initializes, which only queues a
 * factory in REGISTRY and does not build the block. The Block object exists once REGISTRY has been
 * registered on the mod event bus and the block registry event has fired, so DeferredBlock.get()
 * cannot return it before that. Every entry starts from the same default
 * BlockBehaviour.Properties.of(), and each block class's constructor receives those properties and
 * can change them.
 */
package net.mcreator.parent.init;

import java.util.function.Function;

import net.mcreator.parent.block.AmalgamationOfSoulsBlockBlock;
import net.mcreator.parent.block.AnaPlasmaticOreBlock;
import net.mcreator.parent.block.AncientDirtBlock;
import net.mcreator.parent.block.AncientGrassBlock;
import net.mcreator.parent.block.AndrePlasmaticOreBlock;
import net.mcreator.parent.block.BlockOfAnaBlock;
import net.mcreator.parent.block.BlockOfAndreBlock;
import net.mcreator.parent.block.BlockOfDavidBlock;
import net.mcreator.parent.block.BlockOfEmilBlock;
import net.mcreator.parent.block.BlockOfJoseBlock;
import net.mcreator.parent.block.BlockOfMariaBlock;
import net.mcreator.parent.block.BlockOfMatildeBlock;
import net.mcreator.parent.block.BlockOfPatriciaBlock;
import net.mcreator.parent.block.BlockOfVascoBlock;
import net.mcreator.parent.block.BurnHeatGeneratorThingyIdkBlock;
import net.mcreator.parent.block.DavidPlasmaticOreBlock;
import net.mcreator.parent.block.DeadLeafBlock;
import net.mcreator.parent.block.DeadLogBlock;
import net.mcreator.parent.block.ElectricalDrillBlock;
import net.mcreator.parent.block.EletricRefinaryBlock;
import net.mcreator.parent.block.EmilPlasmaticOreBlock;
import net.mcreator.parent.block.ExitGateBlock;
import net.mcreator.parent.block.FossilOreBlock;
import net.mcreator.parent.block.JosePlasmaticOreBlock;
import net.mcreator.parent.block.MachineBlockBlock;
import net.mcreator.parent.block.MariaPlasmaticOreBlock;
import net.mcreator.parent.block.MatildePlasmaticOreBlock;
import net.mcreator.parent.block.PatriciaPlasmaticOreBlock;
import net.mcreator.parent.block.SolarPanelBlock;
import net.mcreator.parent.block.SuperCreativeEnergyBlockBlock;
import net.mcreator.parent.block.Tier1DimensionalGateBlock;
import net.mcreator.parent.block.VascoPlasmaticOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ParentModBlocks {
	/**
	 * Must stay above every block field because static initializers run in textual order and
	 * register reads REGISTRY; declared lower, it would still be null when the first field
	 * initializes, and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("parent");
	/**
	 * Each name becomes the path of the registry id in the "parent" namespace, so machine_block
	 * becomes parent:machine_block. Names must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name and throws while the class loads.
	 */
	public static final DeferredBlock<Block> ANDRE_PLASMATIC_ORE = register("andre_plasmatic_ore", AndrePlasmaticOreBlock::new);
	public static final DeferredBlock<Block> VASCO_PLASMATIC_ORE = register("vasco_plasmatic_ore", VascoPlasmaticOreBlock::new);
	public static final DeferredBlock<Block> JOSE_PLASMATIC_ORE = register("jose_plasmatic_ore", JosePlasmaticOreBlock::new);
	public static final DeferredBlock<Block> MARIA_PLASMATIC_ORE = register("maria_plasmatic_ore", MariaPlasmaticOreBlock::new);
	public static final DeferredBlock<Block> ANA_PLASMATIC_ORE = register("ana_plasmatic_ore", AnaPlasmaticOreBlock::new);
	public static final DeferredBlock<Block> PATRICIA_PLASMATIC_ORE = register("patricia_plasmatic_ore", PatriciaPlasmaticOreBlock::new);
	public static final DeferredBlock<Block> MATILDE_PLASMATIC_ORE = register("matilde_plasmatic_ore", MatildePlasmaticOreBlock::new);
	public static final DeferredBlock<Block> DAVID_PLASMATIC_ORE = register("david_plasmatic_ore", DavidPlasmaticOreBlock::new);
	public static final DeferredBlock<Block> EMIL_PLASMATIC_ORE = register("emil_plasmatic_ore", EmilPlasmaticOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ANDRE = register("block_of_andre", BlockOfAndreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_VASCO = register("block_of_vasco", BlockOfVascoBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ANA = register("block_of_ana", BlockOfAnaBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_JOSE = register("block_of_jose", BlockOfJoseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_EMIL = register("block_of_emil", BlockOfEmilBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MARIA = register("block_of_maria", BlockOfMariaBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DAVID = register("block_of_david", BlockOfDavidBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MATILDE = register("block_of_matilde", BlockOfMatildeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PATRICIA = register("block_of_patricia", BlockOfPatriciaBlock::new);
	public static final DeferredBlock<Block> ELETRIC_REFINARY = register("eletric_refinary", EletricRefinaryBlock::new);
	/**
	 * Registry paths must be lowercase identifiers, which is why the ids are snake_case spellings
	 * of the class names. These ids must match the block's resources exactly, misspellings
	 * included, so renaming an id also means renaming those resources.
	 */
	public static final DeferredBlock<Block> MACHINE_BLOCK = register("machine_block", MachineBlockBlock::new);
	public static final DeferredBlock<Block> AMALGAMATION_OF_SOULS_BLOCK = register("amalgamation_of_souls_block", AmalgamationOfSoulsBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRICAL_DRILL = register("electrical_drill", ElectricalDrillBlock::new);
	public static final DeferredBlock<Block> SUPER_CREATIVE_ENERGY_BLOCK = register("super_creative_energy_block", SuperCreativeEnergyBlockBlock::new);
	public static final DeferredBlock<Block> BURN_HEAT_GENERATOR_THINGY_IDK = register("burn_heat_generator_thingy_idk", BurnHeatGeneratorThingyIdkBlock::new);
	public static final DeferredBlock<Block> SOLAR_PANEL = register("solar_panel", SolarPanelBlock::new);
	public static final DeferredBlock<Block> TIER_1_DIMENSIONAL_GATE = register("tier_1_dimensional_gate", Tier1DimensionalGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_GRASS = register("ancient_grass", AncientGrassBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DIRT = register("ancient_dirt", AncientDirtBlock::new);
	public static final DeferredBlock<Block> DEAD_LOG = register("dead_log", DeadLogBlock::new);
	public static final DeferredBlock<Block> DEAD_LEAF = register("dead_leaf", DeadLeafBlock::new);
	public static final DeferredBlock<Block> EXIT_GATE = register("exit_gate", ExitGateBlock::new);
	public static final DeferredBlock<Block> FOSSIL_ORE = register("fossil_ore", FossilOreBlock::new);

	/**
	 * The block class constructor is passed as a factory, so the block is built only when the
	 * register runs, not here. The bound B would let a caller keep a specific block type, but
	 * every field above declares DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
