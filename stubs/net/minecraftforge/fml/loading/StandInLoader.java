// Stand-in for FML's part of starting the mod: finds the @Mod class by its mods.toml id, constructs it, registers its
// event subscribers, posts the registry and setup events, and starts the integrated server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLoader {
	/** The namespace that setRegistryName("x") uses: the loading mod's id once it is found. */
	public static String activeNamespace = "minecraft";
	public static final EventBus MOD_BUS = new EventBus();
	public static final EventBus FORGE_BUS = new EventBus();
	/** What each biome's BiomeLoadingEvent left in its generation settings. */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> GENERATION = new LinkedHashMap<>();
	public static MinecraftServer server;

	private StandInLoader() {
	}

	/** Boots the mod once per JVM and returns the running server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream()) {
				// Only the first modId in mods.toml is read, so further mods in the same file
				// never load; FML loads every mod the file lists.
				Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (!matcher.find())
					throw new IllegalStateException("mods.toml names no modId");
				modId = matcher.group(1);
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
			activeNamespace = modId;
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)))
					continue;
				// The annotation's Dist list is ignored here, so every matching subscriber is
				// registered; FML skips subscribers whose list excludes the running side.
				Class.forName(subscriber.getName(), true, subscriber.getClassLoader());
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
			}
			// Only these eight registries get a Register event here, SOUND_EVENTS among none;
			// Forge posts one for every registry, blocks and items first.
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(MobEffect.class, ForgeRegistries.MOB_EFFECTS);
			register(Potion.class, ForgeRegistries.POTIONS);
			register(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
			register(Feature.class, ForgeRegistries.FEATURES);
			register(Biome.class, ForgeRegistries.BIOMES);
			register(BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES);
			// Both setup events run on the calling thread, one after the other; FML dispatches
			// them to a worker pool.
			MOD_BUS.post(new FMLCommonSetupEvent());
			MOD_BUS.post(new FMLClientSetupEvent());
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_()));
				FORGE_BUS.post(event);
				GENERATION.put(name, event.getGeneration());
			}
			MinecraftServer started = new MinecraftServer();
			Minecraft.m_91087_().f_91074_ = started.localPlayer();
			FORGE_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
			server = started;
			return server;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static <T> void register(Class<?> type, IForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(type, registry));
	}

	/** Every class in the folder or jar that holds the mods.toml, as FML scans the mod file. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
			}
		}
		names.removeIf(n -> n.startsWith("net.minecraft.") || n.startsWith("net.minecraftforge.") || n.startsWith("com.mojang.") || n.equals("module-info"));
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
