/*
 * Declares the mod's five block entity types and exposes their inventories and energy to
 * neighbours through NeoForge capabilities. Each type is queued on one shared DeferredRegister by
 * register, which ties a constructor to a single block holder from ParentModBlocks. The holders
 * resolve only after that register has run. Then registerCapabilities, subscribed on the mod event
 * bus, looks the types up and attaches item and energy handlers.
 */
package net.mcreator.parent.init;

import net.mcreator.parent.block.entity.BurnHeatGeneratorThingyIdkBlockEntity;
import net.mcreator.parent.block.entity.ElectricalDrillBlockEntity;
import net.mcreator.parent.block.entity.EletricRefinaryBlockEntity;
import net.mcreator.parent.block.entity.SolarPanelBlockEntity;
import net.mcreator.parent.block.entity.SuperCreativeEnergyBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ParentModBlockEntities {
	/**
	 * Entries are registered as parent:<name>; for example, SOLAR_PANEL becomes
	 * parent:solar_panel.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "parent");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EletricRefinaryBlockEntity>> ELETRIC_REFINARY = register("eletric_refinary", ParentModBlocks.ELETRIC_REFINARY,
			EletricRefinaryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricalDrillBlockEntity>> ELECTRICAL_DRILL = register("electrical_drill", ParentModBlocks.ELECTRICAL_DRILL,
			ElectricalDrillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperCreativeEnergyBlockBlockEntity>> SUPER_CREATIVE_ENERGY_BLOCK = register("super_creative_energy_block",
			ParentModBlocks.SUPER_CREATIVE_ENERGY_BLOCK, SuperCreativeEnergyBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BurnHeatGeneratorThingyIdkBlockEntity>> BURN_HEAT_GENERATOR_THINGY_IDK = register("burn_heat_generator_thingy_idk",
			ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, BurnHeatGeneratorThingyIdkBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPanelBlockEntity>> SOLAR_PANEL = register("solar_panel", ParentModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);

	/**
	 * The lambda puts off block.get() until registration runs, because the block holders are not
	 * yet bound while these static fields initialize. Each type accepts only the one block it was
	 * given.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every type gets a SidedInvWrapper, which needs the block entity to be a sided container
		// and uses the queried side, context, to pick which slots are visible.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELETRIC_REFINARY.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// Energy is exposed only for ELETRIC_REFINARY, ELECTRICAL_DRILL and
		// BURN_HEAT_GENERATOR_THINGY_IDK. Each gives back the same storage from the block entity
		// whatever side is asked.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELETRIC_REFINARY.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTRICAL_DRILL.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELECTRICAL_DRILL.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		// SUPER_CREATIVE_ENERGY_BLOCK and SOLAR_PANEL register an item handler only, so a
		// capability lookup for energy on them finds nothing from this class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_CREATIVE_ENERGY_BLOCK.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BURN_HEAT_GENERATOR_THINGY_IDK.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BURN_HEAT_GENERATOR_THINGY_IDK.get(), (blockEntity, context) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PANEL.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
