package net.mcreator.builderssurvival.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * Shows the player how much Forge energy the clicked block holds, read through the energy
 * capability of its block entity on the clicked side. A block without one gets no reading.
 */
public class EnergyMeterRightClickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Direction direction = (Direction) dependencies.get("direction");
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (blockEntity != null && entity instanceof Player player)
			blockEntity.getCapability(CapabilityEnergy.ENERGY, direction)
					.ifPresent(energy -> player.m_5661_(new TextComponent("Energy: " + energy.getEnergyStored() + " FE"), true));
	}
}
