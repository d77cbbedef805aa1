/*
 * Biome registry: each biome is created and named while the class initializes and is collected in
 * REGISTRY. When the Biome registry event fires, the list is handed to Forge. After common setup,
 * each biome class's init runs on the main thread.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderssurvival.world.biome.NetherRuinsBiomeBiome;
import net.mcreator.builderssurvival.world.biome.TreesBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * REGISTRY must stay declared above these fields, because static initializers run in text
	 * order and register adds to it.
	 */
	public static final Biome TREES = register("trees", TreesBiome.createBiome());
	public static final Biome NETHER_RUINS_BIOME = register("nether_ruins_biome", NetherRuinsBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("builders_survival_", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			TreesBiome.init();
			NetherRuinsBiomeBiome.init();
		});
	}
}
