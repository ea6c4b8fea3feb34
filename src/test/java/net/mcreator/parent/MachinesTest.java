/*
 * Checks the machine blocks on a fresh server level: fuel burning, energy sharing with neighbours,
 * which capabilities each exposes, and opening their menus and screens. place puts a block at a
 * fixed origin or one step from it, and energy and items read its capabilities there; tick
 * advances the level once. Energy numbers are traced from zero through each tick, so the order of
 * blocks placed and ticks run matters.
 */
package net.mcreator.parent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.parent.client.gui.DrillGUIScreen;
import net.mcreator.parent.client.gui.GenGUIScreen;
import net.mcreator.parent.client.gui.RefinaryGUIScreen;
import net.mcreator.parent.init.ParentModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every machine goes here or one block from here, so neighbours are always face-adjacent.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new test instance per test method by default, so each test starts on an empty
	 * level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ParentMod.class, Dist.CLIENT);
	}

	private BlockPos place(DeferredBlock<Block> block, Direction side) {
		// Null side means the origin itself; placing twice on the same spot replaces the earlier
		// block.
		BlockPos pos = side == null ? ORIGIN : ORIGIN.relative(side);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	private IEnergyStorage energy(BlockPos pos) {
		return level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
	}

	private IItemHandler items(BlockPos pos) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
	}

	private void tick() {
		// One level tick; the supplier returning true lets the tick run in full.
		level.tick(() -> true);
	}

	@Test
	void generatorBurnsFuelIntoEnergyAndFeedsItsNeighbours() {
		// Two coal give two burns of 1600 each, one per tick.
		BlockPos generator = place(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, null);
		BlockPos refinery = place(ParentModBlocks.ELETRIC_REFINARY, Direction.EAST);
		items(generator).insertItem(0, new ItemStack(Items.COAL, 2), false);
		tick();
		assertEquals(1600, energy(generator).getEnergyStored());
		assertEquals(1, items(generator).getStackInSlot(0).getCount());
		// The refinery gets nothing on the first tick, since the generator held 0 before its coal
		// burned.
		assertEquals(0, energy(refinery).getEnergyStored());
		tick();
		assertEquals(100, energy(refinery).getEnergyStored());
		// Second tick: 100 leaves for the refinery, 1600 - 100 = 1500, then the second coal adds
		// 1600 for 3100.
		assertEquals(1500 + 1600, energy(generator).getEnergyStored());
		assertEquals(0, items(generator).getStackInSlot(0).getCount());
	}

	@Test
	void generatorLosesOnlyWhatANearlyFullNeighbourTakes() {
		BlockPos generator = place(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, null);
		BlockPos drill = place(ParentModBlocks.ELECTRICAL_DRILL, Direction.UP);
		// Drill is filled to 50 below its cap.
		energy(drill).receiveEnergy(energy(drill).getMaxEnergyStored() - 50, false);
		energy(generator).receiveEnergy(1000, false);
		tick();
		assertEquals(energy(drill).getMaxEnergyStored(), energy(drill).getEnergyStored());
		// Only 50 fit, so 1000 - 50 = 950 stays; what the neighbour refuses is not lost.
		assertEquals(950, energy(generator).getEnergyStored());
	}

	@Test
	void generatorHandsOutNoMoreThanItHolds() {
		BlockPos generator = place(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, null);
		List<BlockPos> neighbours = List.of(place(ParentModBlocks.ELETRIC_REFINARY, Direction.EAST), place(ParentModBlocks.ELECTRICAL_DRILL, Direction.WEST),
				place(ParentModBlocks.ELETRIC_REFINARY, Direction.NORTH));
		// Exactly 100 with three neighbours: the generator must not hand 100 to each, only 100 in
		// all.
		energy(generator).receiveEnergy(100, false);
		tick();
		assertEquals(0, energy(generator).getEnergyStored());
		assertEquals(100, neighbours.stream().mapToInt(pos -> energy(pos).getEnergyStored()).sum());
	}

	@Test
	void generatorKeepsFuelWhoseEnergyItCannotStore() {
		BlockPos generator = place(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, null);
		// 100 below the cap, while a coal is worth 1600 and would overflow it.
		energy(generator).receiveEnergy(energy(generator).getMaxEnergyStored() - 100, false);
		items(generator).insertItem(0, new ItemStack(Items.COAL), false);
		tick();
		// The coal is kept and the energy unchanged, so burning waits until the whole value fits.
		assertEquals(1, items(generator).getStackInSlot(0).getCount());
		assertEquals(energy(generator).getMaxEnergyStored() - 100, energy(generator).getEnergyStored());
	}

	@Test
	void generatorUnderHundredGivesNothingAndLeavesWhatIsNotFuel() {
		BlockPos generator = place(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, null);
		BlockPos refinery = place(ParentModBlocks.ELETRIC_REFINARY, Direction.NORTH);
		// 99 is below the 100 needed to give anything.
		energy(generator).receiveEnergy(99, false);
		items(generator).insertItem(0, new ItemStack(Items.DIAMOND), false);
		tick();
		assertEquals(0, energy(refinery).getEnergyStored());
		assertEquals(99, energy(generator).getEnergyStored());
		// A diamond is not fuel, so it stays in the slot untouched.
		assertEquals(Items.DIAMOND, items(generator).getStackInSlot(0).getItem());
	}

	@Test
	void creativeBlockGivesEachEnergyNeighbourHundredATick() {
		place(ParentModBlocks.SUPER_CREATIVE_ENERGY_BLOCK, null);
		BlockPos refinery = place(ParentModBlocks.ELETRIC_REFINARY, Direction.WEST);
		BlockPos drill = place(ParentModBlocks.ELECTRICAL_DRILL, Direction.DOWN);
		// The solar panel has no energy storage, so it is skipped and does not block the other
		// two.
		place(ParentModBlocks.SOLAR_PANEL, Direction.SOUTH);
		tick();
		tick();
		// Two ticks at 100 each; the creative block gives every energy neighbour its own 100
		// rather than splitting it.
		assertEquals(200, energy(refinery).getEnergyStored());
		assertEquals(200, energy(drill).getEnergyStored());
	}

	@Test
	void machinesExposeItemHandlersAndOnlyThePoweredOnesEnergy() {
		// All five blocks share the origin, each replacing the one before; Map.of gives no order,
		// which the checks do not need.
		Map<DeferredBlock<Block>, Boolean> hasEnergy = Map.of(ParentModBlocks.ELETRIC_REFINARY, true, ParentModBlocks.ELECTRICAL_DRILL, true, ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, true,
				ParentModBlocks.SOLAR_PANEL, false, ParentModBlocks.SUPER_CREATIVE_ENERGY_BLOCK, false);
		hasEnergy.forEach((block, powered) -> {
			BlockPos pos = place(block, null);
			// Every machine exposes nine item slots, matching the nine block slots in the menus.
			assertEquals(9, items(pos).getSlots());
			assertEquals(powered, energy(pos) != null, block.getId().toString());
		});
	}

	@Test
	void usingAMachineOpensItsMenuOnTheBlocksSlotsAndTheClientMakesItsScreen() {
		ServerPlayer player = new ServerPlayer(level);
		record Gui(DeferredBlock<Block> block, Class<?> screen, String texture) {
		}
		for (Gui gui : List.of(new Gui(ParentModBlocks.ELETRIC_REFINARY, RefinaryGUIScreen.class, "refinary_gui"), new Gui(ParentModBlocks.ELECTRICAL_DRILL, DrillGUIScreen.class, "drill_gui"),
				new Gui(ParentModBlocks.BURN_HEAT_GENERATOR_THINGY_IDK, GenGUIScreen.class, "gen_gui"))) {
			BlockPos pos = place(gui.block(), null);
			items(pos).insertItem(0, new ItemStack(Items.DIAMOND), false);
			// Using the block with an empty hand must open its menu and report success.
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
			AbstractContainerMenu menu = player.containerMenu;
			// The block's nine slots plus the player's 36 inventory slots.
			assertEquals(9 + 36, menu.slots.size());
			// Slot 0 shows the diamond put into the block, so the menu works on the block's own
			// handler, not a copy.
			assertEquals(Items.DIAMOND, menu.getSlot(0).getItem().getItem());
			// The texture name doubles as the title, since the screen only needs some title.
			Screen screen = MenuScreens.create(menu, player.getInventory(), Component.literal(gui.texture()));
			assertInstanceOf(gui.screen(), screen);
			GuiGraphics graphics = new GuiGraphics();
			screen.init(176, 166);
			screen.render(graphics, 0, 0, 0f);
			// The first draw call binds the background, which must be
			// parent:textures/screens/<name>.png for each machine.
			assertEquals(ResourceLocation.parse("parent:textures/screens/" + gui.texture() + ".png"), graphics.drawn.get(0).renderType().texture());
		}
	}
}
