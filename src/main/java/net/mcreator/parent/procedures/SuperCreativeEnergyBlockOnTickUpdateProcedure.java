/*
 * Each call offers 100 energy to each of the six blocks next to (x, y, z), without drawing from
 * any storage of its own. Each neighbour is reached through its unsided energy capability and
 * skipped if it has none. The amount actually accepted is not read back, and it may be less than
 * 100 when the neighbour is nearly full. With six neighbours that each accept the full amount, 600
 * energy is handed out per call.
 */
package net.mcreator.parent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class SuperCreativeEnergyBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
			if (_cap != null)
				_cap.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
			if (_cap != null)
				_cap.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
			if (_cap != null)
				_cap.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
			if (_cap != null)
				_cap.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
			if (_cap != null)
				_cap.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _cap = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
			if (_cap != null)
				_cap.receiveEnergy(100, false);
		}
	}
}
