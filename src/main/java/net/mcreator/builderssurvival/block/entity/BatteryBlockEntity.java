/*
 * A block entity that owns one energy buffer and hands it to any caller that asks for the energy
 * capability; all other capabilities go to the parent.
 */
package net.mcreator.builderssurvival.block.entity;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

/**
 * The battery's Forge energy store, exposed on every side as the energy capability.
 */
public class BatteryBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000 FE, and at most 200 FE received or extracted per call; no starting energy is
	 * given, so a new battery holds 0.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);
	/**
	 * One LazyOptional serves all lookups, so every caller reaches the same store.
	 */
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public BatteryBlockEntity(BlockPos pos, BlockState state) {
		super(BuildersSurvivalModBlockEntities.BATTERY, pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side is never checked for energy, so each face, and a null side, gets the same
		// store.
		if (capability == CapabilityEnergy.ENERGY)
			return energy.cast();
		return super.getCapability(capability, side);
	}
}
