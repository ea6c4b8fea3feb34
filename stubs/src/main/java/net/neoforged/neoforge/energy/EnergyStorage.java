// Stand-in for NeoForge 21.4's EnergyStorage: a buffer with a capacity and limits on what one call may move.
package net.neoforged.neoforge.energy;

/**
 * Unlike NeoForge's EnergyStorage, this stub has no NBT serialization and only the capacity-only
 * constructor.
 */
public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected int capacity;
	protected int maxReceive;
	protected int maxExtract;

	public EnergyStorage(int capacity) {
		this.capacity = capacity;
		this.maxReceive = capacity;
		this.maxExtract = capacity;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.max(0, Math.min(capacity - energy, Math.min(maxReceive, toReceive)));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int extractEnergy(int toExtract, boolean simulate) {
		int extracted = Math.max(0, Math.min(energy, Math.min(maxExtract, toExtract)));
		if (!simulate)
			energy -= extracted;
		return extracted;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}

	@Override
	public int getMaxEnergyStored() {
		return capacity;
	}
}
