/*
 * Each call pushes energy from the block at (x, y, z) to its six neighbours, then burns one fuel
 * item from slot 0 of its inventory into its own energy storage. The push runs only when at least
 * 100 energy is stored. All six drains from this block happen first, each sized by a simulated
 * insert into one neighbour, and only then are the drained amounts delivered. Burning follows the
 * push in the same call, so energy gained from fuel is not sent out until a later call. The
 * helpers look up the block's capabilities with no side given and fall back to 0 or an empty stack
 * when a capability is absent.
 */
package net.mcreator.parent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BurnHeatGeneratorBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 100 threshold gates the whole push: below it nothing is sent this call, even to a
		// neighbour that could take less than 100.
		if (getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 100) {
			// Each drain from this block first asks the neighbour, with a simulated insert, how much
			// it can take; the transfers below then give the neighbour what the drain took, so no
			// more is handed out than this block holds.
			int _toWest = 0, _toEast = 0, _toNorth = 0, _toSouth = 0, _toDown = 0, _toUp = 0;
			// Say 250 is stored and all six neighbours accept 100. West and east each drain 100
			// and north drains the remaining 50, while south, down and up drain 0, because
			// extractEnergy returns only what is left. A neighbour with no energy capability
			// simulates 0 and so drains 0.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_toWest = _cap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x - 1, y, z), 100, null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_toEast = _cap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x + 1, y, z), 100, null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_toNorth = _cap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y, z - 1), 100, null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_toSouth = _cap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y, z + 1), 100, null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_toDown = _cap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y - 1, z), 100, null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_toUp = _cap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y + 1, z), 100, null), false);
			}
			if (world instanceof ILevelExtension _ext) {
				// The amount sent is what the drain above took for this neighbour. A neighbour with
				// no energy capability is skipped.
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_cap != null)
					_cap.receiveEnergy(_toWest, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_cap != null)
					_cap.receiveEnergy(_toEast, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_cap != null)
					_cap.receiveEnergy(_toNorth, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_cap != null)
					_cap.receiveEnergy(_toSouth, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_cap != null)
					_cap.receiveEnergy(_toDown, false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_cap != null)
					_cap.receiveEnergy(_toUp, false);
			}
		}
		// Reads the burn time of the stack in slot 0 using the level's fuel values. A zero or
		// negative value means slot 0 holds no fuel, so nothing is burned. A world that is not a
		// Level counts as 0. Fuel whose energy the storage cannot take in full is kept for later.
		int _burnTime = world instanceof Level _level ? itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).copy().getBurnTime(null, _level.fuelValues()) : 0;
		// The simulated receive must accept the whole burn time. A burn time of 1600 with only
		// 1000 free space simulates 1000 and fails this check, so no energy is added and no item
		// is used. A block without an energy capability simulates 0 and also fails.
		if (_burnTime > 0 && receiveEnergySimulate(world, BlockPos.containing(x, y, z), _burnTime, null) == _burnTime) {
			// Reaching this point means the simulate found a capability that takes the full burn
			// time.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_cap != null)
					_cap.receiveEnergy(_burnTime, false);
			}
			// One item is removed by shrinking a copy of slot 0 and writing it back with
			// setStackInSlot, instead of changing the stack the handler returned. This step is
			// skipped if the handler is not IItemHandlerModifiable.
			if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _itemHandlerModifiable) {
				ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).copy();
				_setstack.shrink(1);
				_itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
		}
	}

	/**
	 * Returns the stored amount of the block's unsided energy capability, or 0 when the world
	 * offers no capability lookup or the block has no such capability.
	 */
	public static int getEnergyStored(LevelAccessor world, BlockPos pos, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityCap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_entityCap != null)
				return _entityCap.getEnergyStored();
		}
		return 0;
	}

	/**
	 * Reports how much of power the block would accept without changing its storage. It returns 0
	 * when there is no capability, so both the drains and the fuel check treat such a block as
	 * unable to take anything.
	 */
	private static int receiveEnergySimulate(LevelAccessor world, BlockPos pos, int power, Direction direction) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityCap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (_entityCap != null)
				return _entityCap.receiveEnergy(power, true);
		}
		return 0;
	}

	/**
	 * Returns the stack in the given slot of the block's unsided item handler, or ItemStack.EMPTY
	 * when there is no handler. An empty stack has no burn time, so then nothing burns.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slotid) {
		if (world instanceof ILevelExtension _ext) {
			IItemHandler _cap = _ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_cap != null)
				return _cap.getStackInSlot(slotid);
		}
		return ItemStack.EMPTY;
	}
}
