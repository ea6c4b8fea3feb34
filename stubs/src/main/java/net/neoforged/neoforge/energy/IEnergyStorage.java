// Stand-in for NeoForge 21.4's IEnergyStorage.
package net.neoforged.neoforge.energy;

/**
 * Unlike NeoForge's interface, this declares no canReceive or canExtract.
 */
public interface IEnergyStorage {
	int receiveEnergy(int toReceive, boolean simulate);

	int extractEnergy(int toExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
