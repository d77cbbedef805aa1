/*
 * Registers the battery block entity type, which is built while the class loads and submitted when
 * Forge fires the block entity registry event.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderssurvival.block.entity.BatteryBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading BuildersSurvivalModBlocks.BATTERY here initializes that class first, so the block
	 * exists before the type is built around it.
	 */
	public static final BlockEntityType<?> BATTERY = register(
			BlockEntityType.Builder.m_155273_(BatteryBlockEntity::new, BuildersSurvivalModBlocks.BATTERY).m_58966_(null).setRegistryName("battery"));

	private static BlockEntityType<?> register(BlockEntityType<?> type) {
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType<?>[0]));
	}
}
